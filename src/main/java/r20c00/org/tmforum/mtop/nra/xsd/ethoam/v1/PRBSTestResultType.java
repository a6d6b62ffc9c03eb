package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * test result of pseudo noise test
 *          
 * 
 * <p>Java class for PRBSTestResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRBSTestResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="sampleResultList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}SampleResultListype" nillable="true"/>
 *         &lt;element name="totalBitError" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="realDuration" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBSTestResultType", propOrder = {
    "startTime",
    "sampleResultList",
    "totalBitError",
    "realDuration"
})
public class PRBSTestResultType {

    // A null start time marshals as a nil element, not an absent one; the dateTime schema type
    // fixes the lexical form used.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // The nested list object may itself be null (nil) even though its own getter never returns a
    // null list.
    @XmlElement(nillable = true)
    protected SampleResultListype sampleResultList;
    // Bit error total and real duration are held as text, so any numeric parsing and its failure
    // handling fall to the caller.
    @XmlElement(nillable = true)
    protected String totalBitError;
    @XmlElement(nillable = true)
    protected String realDuration;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the sampleResultList property.
     * 
     * @return
     *     possible object is
     *     {@link SampleResultListype }
     *     
     */
    public SampleResultListype getSampleResultList() {
        return sampleResultList;
    }

    /**
     * Sets the value of the sampleResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleResultListype }
     *     
     */
    public void setSampleResultList(SampleResultListype value) {
        this.sampleResultList = value;
    }

    /**
     * Gets the value of the totalBitError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBitError() {
        return totalBitError;
    }

    /**
     * Sets the value of the totalBitError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBitError(String value) {
        this.totalBitError = value;
    }

    /**
     * Gets the value of the realDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealDuration() {
        return realDuration;
    }

    /**
     * Sets the value of the realDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealDuration(String value) {
        this.realDuration = value;
    }

}
