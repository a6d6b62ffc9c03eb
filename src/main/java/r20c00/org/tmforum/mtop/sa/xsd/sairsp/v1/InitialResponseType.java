/*
 * Response that adds a single accept flag to the RootResponseType fields.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialResponseType", propOrder = {"accept"})
public class InitialResponseType
    extends RootResponseType
{

    // Primitive, so an absent element reads as false.
    protected boolean accept;

    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean value) {
        this.accept = value;
    }

}
