package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * 
 * 			This is the definition of the PTP clock This includes which PTP clocks it may use as its sources and the parameters specific to the PTP clock.
 * 		
 * 
 * <p>Java class for PTPClockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPClockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ptpEnable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ptpClockParameters" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" minOccurs="0"/&gt;
 *         &lt;element name="ptpClockSourceList" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}PTPClockSourceListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPClockType", propOrder = {
    "ptpEnable",
    "ptpClockParameters",
    "ptpClockSourceList"
})
public class PTPClockType {

    // Nillable, so a null can be written as an explicit nil instead of being left out.
    @XmlElement(nillable = true)
    protected String ptpEnable;
    protected NameAndValueStringListType ptpClockParameters;
    // A wrapper object; null omits the element, while an empty wrapper writes an element with no
    // sources.
    protected PTPClockSourceListType ptpClockSourceList;

    /**
     * Gets the value of the ptpEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpEnable() {
        return ptpEnable;
    }

    /**
     * Sets the value of the ptpEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpEnable(String value) {
        this.ptpEnable = value;
    }

    /**
     * Gets the value of the ptpClockParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getPtpClockParameters() {
        return ptpClockParameters;
    }

    /**
     * Sets the value of the ptpClockParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setPtpClockParameters(NameAndValueStringListType value) {
        this.ptpClockParameters = value;
    }

    /**
     * Gets the value of the ptpClockSourceList property.
     * 
     * @return
     *     possible object is
     *     {@link PTPClockSourceListType }
     *     
     */
    public PTPClockSourceListType getPtpClockSourceList() {
        return ptpClockSourceList;
    }

    /**
     * Sets the value of the ptpClockSourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPClockSourceListType }
     *     
     */
    public void setPtpClockSourceList(PTPClockSourceListType value) {
        this.ptpClockSourceList = value;
    }

}
