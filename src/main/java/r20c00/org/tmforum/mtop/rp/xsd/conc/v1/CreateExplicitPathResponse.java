/*
 * Returns one ExplicitPathType as the root element createExplicitPathResponse; because the field
 * is not marked nillable, a null epType produces an empty root element.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ExplicitPathType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epType"
})
@XmlRootElement(name = "createExplicitPathResponse")
public class CreateExplicitPathResponse {

    // JAXB binds this field through field access, not through the accessors below.
    protected ExplicitPathType epType;

    public ExplicitPathType getEpType() {
        return epType;
    }

    public void setEpType(ExplicitPathType value) {
        this.epType = value;
    }

}
