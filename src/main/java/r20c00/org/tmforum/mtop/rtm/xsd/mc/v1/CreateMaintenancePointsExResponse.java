package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MpCreateDataListType;
import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MpListType;

/**
 * Response class for createMaintenancePointsEx
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mpList" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MpListType" minOccurs="0"/>
 *         &lt;element name="failedCreateDataList" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MpCreateDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mpList",
    "failedCreateDataList"
})
@XmlRootElement(name = "createMaintenancePointsExResponse")
public class CreateMaintenancePointsExResponse {

    // A partial-result response: mpList and failedCreateDataList are both optional and
    // independent, so either, both or neither may be null. The failed list reuses the request's
    // create-data type, so failed entries come back in the same shape they were sent in. propOrder
    // fixes mpList before failedCreateDataList on output.
    protected MpListType mpList;
    protected MpCreateDataListType failedCreateDataList;

    /**
     * Gets the value of the mpList property.
     * 
     * @return
     *     possible object is
     *     {@link MpListType }
     *     
     */
    public MpListType getMpList() {
        return mpList;
    }

    /**
     * Sets the value of the mpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpListType }
     *     
     */
    public void setMpList(MpListType value) {
        this.mpList = value;
    }

    /**
     * Gets the value of the failedCreateDataList property.
     * 
     * @return
     *     possible object is
     *     {@link MpCreateDataListType }
     *     
     */
    public MpCreateDataListType getFailedCreateDataList() {
        return failedCreateDataList;
    }

    /**
     * Sets the value of the failedCreateDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpCreateDataListType }
     *     
     */
    public void setFailedCreateDataList(MpCreateDataListType value) {
        this.failedCreateDataList = value;
    }

}
