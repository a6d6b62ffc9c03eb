/*
 * Binds the named XML type OamCapacityType: one Boolean flag followed by three pairs of Integer
 * counts, each pair a max and a current value, which JAXB reads and writes through the fields in
 * propOrder sequence.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OamCapacityType", propOrder = {
    "isShareAmount",
    "maxMANums",
    "currentMANums",
    "maxMPNums",
    "currentMPNums",
    "maxOAMNums",
    "currentOAMNums"
})
public class OamCapacityType {

    // Wrapper types rather than primitives let every member be null, meaning the element was
    // absent; callers must check before unboxing or risk a NullPointerException.
    protected Boolean isShareAmount;
    protected Integer maxMANums;
    // No code here keeps a current count at or below its max; any combination of values is
    // accepted.
    protected Integer currentMANums;
    protected Integer maxMPNums;
    protected Integer currentMPNums;
    protected Integer maxOAMNums;
    protected Integer currentOAMNums;

    // An is prefix is added to the field name isShareAmount, hence the doubled prefix; it returns
    // the wrapper, so the result can be null.
    public Boolean isIsShareAmount() {
        return isShareAmount;
    }

    public void setIsShareAmount(Boolean value) {
        this.isShareAmount = value;
    }

    public Integer getMaxMANums() {
        return maxMANums;
    }

    public void setMaxMANums(Integer value) {
        this.maxMANums = value;
    }

    public Integer getCurrentMANums() {
        return currentMANums;
    }

    public void setCurrentMANums(Integer value) {
        this.currentMANums = value;
    }

    public Integer getMaxMPNums() {
        return maxMPNums;
    }

    public void setMaxMPNums(Integer value) {
        this.maxMPNums = value;
    }

    public Integer getCurrentMPNums() {
        return currentMPNums;
    }

    public void setCurrentMPNums(Integer value) {
        this.currentMPNums = value;
    }

    public Integer getMaxOAMNums() {
        return maxOAMNums;
    }

    public void setMaxOAMNums(Integer value) {
        this.maxOAMNums = value;
    }

    public Integer getCurrentOAMNums() {
        return currentOAMNums;
    }

    public void setCurrentOAMNums(Integer value) {
        this.currentOAMNums = value;
    }



}
