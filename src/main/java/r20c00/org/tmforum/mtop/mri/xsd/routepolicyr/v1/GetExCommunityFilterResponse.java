package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterType;

/**
 * This class contains the getExCommunityFilterResponse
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
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}exCommunityFilter"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exCommunityFilter"
})
@XmlRootElement(name = "getExCommunityFilterResponse")
public class GetExCommunityFilterResponse {

    // Holds one exCommunityFilter, where the response for the matching get-all operation holds a
    // list wrapper instead. Code that treats both responses alike must allow for this difference.
    protected ExCommunityFilterType exCommunityFilter;

    /**
     * Gets the value of the exCommunityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ExCommunityFilterType }
     *     
     */
    public ExCommunityFilterType getExCommunityFilter() {
        // Returns null when the exCommunityFilter element was missing from the XML.
        return exCommunityFilter;
    }

    /**
     * Sets the value of the exCommunityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExCommunityFilterType }
     *     
     */
    public void setExCommunityFilter(ExCommunityFilterType value) {
        // Null omits the required element when marshalled, and the value is kept as the same
        // reference.
        this.exCommunityFilter = value;
    }

}
