/*
 * Pairs a cross-connect's name with its attribute object so JAXB can map them. The fields are
 * written in propOrder order, ccNm then ccAttrs, and each one is skipped while it is null.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossConnectInventoryType", propOrder = {
    "ccNm",
    "ccAttrs"
})
public class CrossConnectInventoryType {

    protected String ccNm;
    protected CrossConnectType ccAttrs;

    
    public String getCcNm() {
        return ccNm;
    }

    
    public void setCcNm(String value) {
        this.ccNm = value;
    }

    
    public CrossConnectType getCcAttrs() {
        return ccAttrs;
    }

    
    public void setCcAttrs(CrossConnectType value) {
        this.ccAttrs = value;
    }

}
