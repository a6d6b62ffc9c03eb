package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * PRBS test sample result list
 *          
 * 
 * <p>Java class for SampleResultListype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SampleResultListype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sampleResult" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}SampleResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleResultListype", propOrder = {
    "sampleResult"
})
public class SampleResultListype {

    // Stays null until first read, so no sampleResult elements and a fresh object look the same
    // through the getter.
    protected List<SampleResultType> sampleResult;

    /**
     * Gets the value of the sampleResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sampleResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSampleResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SampleResultType }
     * 
     * 
     */
    public List<SampleResultType> getSampleResult() {
        // Lazy creation means the getter never returns null; an empty list produces no
        // sampleResult elements.
        if (sampleResult == null) {
            sampleResult = new ArrayList<SampleResultType>();
        }
        // The live field is returned, so caller edits change what is marshalled.
        return this.sampleResult;
    }

}
