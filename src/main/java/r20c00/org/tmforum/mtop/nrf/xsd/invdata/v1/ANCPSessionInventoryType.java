/*
 * Pairs an ANCP session's name with its attribute object so JAXB can map them. JAXB reads the
 * fields directly and writes ancpNm before ancpAttrs, as propOrder sets. A field left null is left
 * out of the XML.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ANCPSessionDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANCPSessionInventoryType", propOrder = {
    "ancpNm",
    "ancpAttrs"
})
public class ANCPSessionInventoryType {

    protected String ancpNm;
    protected ANCPSessionDataType ancpAttrs;

    
    public String getAncpNm() {
        return ancpNm;
    }

    
    public void setAncpNm(String value) {
        this.ancpNm = value;
    }

    
    public ANCPSessionDataType getAncpAttrs() {
        return ancpAttrs;
    }

    
    public void setAncpAttrs(ANCPSessionDataType value) {
        this.ancpAttrs = value;
    }

}
