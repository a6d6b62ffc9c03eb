package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This type corresponds to a list of spectrum data values.
 *                 
 * 
 * <p>Java class for spectrumDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="spectrumDataListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="spectrumData" type="{http://www.tmforum.org/mtop/mri/xsd/tpr/v1}spectrumDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spectrumDataListType", propOrder = {
    "spectrumData"
})
public class SpectrumDataListType {

    // This field stays null until the getter is first called or JAXB fills it while unmarshalling.
    // Because there is no setter, the getter is the only way to put entries into it from code.
    protected List<SpectrumDataType> spectrumData;

    /**
     * 
     *                             This type corresponds to a spectrum data to be capture.
     *                             Gets the value of the spectrumData property.
     *                             
     *                             <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectrumData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectrumData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectrumDataType }
     * 
     * 
     */
    public List<SpectrumDataType> getSpectrumData() {
        // Lazy creation means callers never receive null. After a read with no spectrumData
        // elements, they get an empty list instead.
        if (spectrumData == null) {
            // The new list is kept in the field, so entries added by callers are written out on
            // marshalling. Zero entries give no spectrumData elements, which fits minOccurs 0.
            spectrumData = new ArrayList<SpectrumDataType>();
        }
        // Returns the live list, not a copy. Changes made by the caller change this object
        // directly.
        return this.spectrumData;
    }

}
