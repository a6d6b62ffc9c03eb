package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Request to create a trail network protection group
 * 							
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="tnpCreateData" type="{http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1}TrailNtwProtCreateDataType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpCreateData"
})
@XmlRootElement(name = "createTrailNtwProtectionRequest")
public class CreateTrailNtwProtectionRequest {

    // Optional in the schema (minOccurs 0), so this stays null when the element is absent from an
    // unmarshalled request. Callers must null-check before reading the create data.
    protected TrailNtwProtCreateDataType tnpCreateData;

    /**
     * Gets the value of the tnpCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNtwProtCreateDataType }
     *     
     */
    public TrailNtwProtCreateDataType getTnpCreateData() {
        // Returns the live field, not a copy, so changes made through the returned object show up
        // in this request.
        return tnpCreateData;
    }

    /**
     * Sets the value of the tnpCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNtwProtCreateDataType }
     *     
     */
    public void setTnpCreateData(TrailNtwProtCreateDataType value) {
        // Passing null removes the element from the marshalled XML rather than writing an empty
        // element.
        this.tnpCreateData = value;
    }

}
