/*
 * Marks how far an inventory entry's data can be relied on, using two optional flags and an
 * optional free-text reason. JAXB maps the fields directly, in propOrder order.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataQualityIndicatorType", propOrder = {
    "isSuspect",
    "isDescendant",
    "reason"
})
public class DataQualityIndicatorType {

    // These are boxed Booleans, so null means the element is absent. Unboxing isIsSuspect() or
    // isIsDescendant() into a boolean throws a NullPointerException when the flag is unset.
    protected Boolean isSuspect;
    protected Boolean isDescendant;
    protected String reason;

    
    public Boolean isIsSuspect() {
        return isSuspect;
    }

    
    public void setIsSuspect(Boolean value) {
        this.isSuspect = value;
    }

    
    public Boolean isIsDescendant() {
        return isDescendant;
    }

    
    public void setIsDescendant(Boolean value) {
        this.isDescendant = value;
    }

    
    public String getReason() {
        return reason;
    }

    
    public void setReason(String value) {
        this.reason = value;
    }

}
