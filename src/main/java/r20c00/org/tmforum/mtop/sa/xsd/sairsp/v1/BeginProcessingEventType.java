/*
 * Response payload that adds one optional SOAwareParamsResType element after the fields inherited
 * from RootResponseType.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginProcessingEventType", propOrder = {"soAwareParamsRes"})
public class BeginProcessingEventType
    extends RootResponseType
{

    // When null, the element is left out of the marshalled XML.
    protected SOAwareParamsResType soAwareParamsRes;

    public SOAwareParamsResType getSoAwareParamsRes() {
        return soAwareParamsRes;
    }

    public void setSoAwareParamsRes(SOAwareParamsResType value) {
        this.soAwareParamsRes = value;
    }

}
