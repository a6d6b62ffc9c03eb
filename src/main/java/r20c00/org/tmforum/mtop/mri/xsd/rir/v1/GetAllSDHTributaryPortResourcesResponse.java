package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourcesList" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}TributaryPortResourcesListType" minOccurs="0"/&gt;
 *         &lt;element name="failedNeList" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}FailedNeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resourcesList",
        "failedNeList"
})
@XmlRootElement(name = "getAllSDHTributaryPortResourcesResponse")
public class GetAllSDHTributaryPortResourcesResponse {

    // Both parts are optional and may both be present, so one response can report resources for
    // some NEs and failures for others.
    protected TributaryPortResourcesListType resourcesList;
    // Holds the NEs whose query failed. It is null when no failedNeList element was sent, so check
    // for null rather than assuming an empty list.
    protected FailedNeListType failedNeList;

    /**
     * Gets the value of the resourcesList property.
     *
     * @return possible object is {@link TributaryPortResourcesListType }
     *
     */
    public TributaryPortResourcesListType getResourcesList() {
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     *
     * @param value allowed object is {@link TributaryPortResourcesListType }
     *
     */
    public void setResourcesList(TributaryPortResourcesListType value) {
        this.resourcesList = value;
    }

    /**
     * Gets the value of the failedNeList property.
     *
     * @return possible object is {@link FailedNeListType }
     *
     */
    public FailedNeListType getFailedNeList() {
        return failedNeList;
    }

    /**
     * Sets the value of the failedNeList property.
     *
     * @param value allowed object is {@link FailedNeListType }
     *
     */
    public void setFailedNeList(FailedNeListType value) {
        this.failedNeList = value;
    }

}
