package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 				TEST Response Data
 * 
 * <p>Java class for TESTResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TESTResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *         &lt;element name="testResultDataList" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}TESTResultDataListType"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TESTResultType", propOrder = {
    "objRef",
    "testResultDataList",
    "finished"
})
public class TESTResultType {

    // Required only affects the generated schema and validation; plain JAXB unmarshalling still
    // leaves this null when the element is absent, so callers must check.
    @XmlElement(required = true)
    protected NamingAttributeType objRef;
    // Required like objRef, and likewise null when a message omits it and no schema validation is
    // on.
    @XmlElement(required = true)
    protected TESTResultDataListType testResultDataList;
    // Kept as a plain string, so any text is accepted and nothing restricts it to a boolean form.
    @XmlElement(required = true)
    protected String finished;

    /**
     * Gets the value of the objRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getObjRef() {
        // Returns the stored reference itself, so changes made through it show up in this result.
        return objRef;
    }

    /**
     * Sets the value of the objRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setObjRef(NamingAttributeType value) {
        this.objRef = value;
    }

    /**
     * Gets the value of the testResultDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TESTResultDataListType }
     *     
     */
    public TESTResultDataListType getTestResultDataList() {
        return testResultDataList;
    }

    /**
     * Sets the value of the testResultDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTResultDataListType }
     *     
     */
    public void setTestResultDataList(TESTResultDataListType value) {
        this.testResultDataList = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinished() {
        // May be null after unmarshalling input that lacks the element, although the schema marks
        // it required.
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinished(String value) {
        this.finished = value;
    }

}
