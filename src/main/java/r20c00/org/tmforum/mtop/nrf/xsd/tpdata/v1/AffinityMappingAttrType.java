/*
 * Carries one affinity mapping attribute as five optional child elements, which JAXB reads and
 * writes through the fields in the order name, value, type, affType, operationType.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinityMappingAttrType", propOrder = {
    "name",
    "value",
    "type",
    "affType",
    "operationType"
})
public class AffinityMappingAttrType {

    protected String name;
    // Boxed so that an absent element stays null instead of reading as zero.
    protected Integer value;
    protected String type;
    protected String affType;
    protected String operationType;

    public String getName() {
        return name;
    }

    // Every setter takes its argument as value and only assigns the field, with no checks, so
    // passing null clears the property.
    public void setName(String value) {
        this.name = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAffType() {
        return affType;
    }

    public void setAffType(String value) {
        this.affType = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

}
