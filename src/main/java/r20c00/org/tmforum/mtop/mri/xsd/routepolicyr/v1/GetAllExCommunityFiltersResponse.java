package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterListType;

/**
 * This class contains the NrfExCommunityFilterList class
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
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}exCommunityFilterList"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exCommunityFilterList"
})
@XmlRootElement(name = "getAllExCommunityFiltersResponse")
public class GetAllExCommunityFiltersResponse {

    // Holds the one exCommunityFilterList element the schema requires. It is a single list wrapper
    // rather than a Java list, so an empty result is expected as an empty wrapper, not as null.
    protected ExCommunityFilterListType exCommunityFilterList;

    /**
     * Gets the value of the exCommunityFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link ExCommunityFilterListType }
     *     
     */
    public ExCommunityFilterListType getExCommunityFilterList() {
        // Null here means the element was absent from the parsed response, which the schema does
        // not allow but JAXB does not reject by default.
        return exCommunityFilterList;
    }

    /**
     * Sets the value of the exCommunityFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExCommunityFilterListType }
     *     
     */
    public void setExCommunityFilterList(ExCommunityFilterListType value) {
        // Passing null drops the element on output and produces a response that breaks the
        // schema's one-element rule.
        this.exCommunityFilterList = value;
    }

}
