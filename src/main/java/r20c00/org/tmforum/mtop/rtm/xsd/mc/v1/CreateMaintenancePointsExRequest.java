package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MpCreateDataListType;

/**
 * Request class for createMaintenancePointsEx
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
 *         &lt;element name="mpCreateDataList" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MpCreateDataListType" minOccurs="0"/>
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
    "mpCreateDataList"
})
@XmlRootElement(name = "createMaintenancePointsExRequest")
public class CreateMaintenancePointsExRequest {

    // Holds the whole batch as one list wrapper element; the schema makes the wrapper optional, so
    // a request without it leaves this null rather than an empty list. Field access ties the
    // element name to this field name.
    protected MpCreateDataListType mpCreateDataList;

    /**
     * Gets the value of the mpCreateDataList property.
     * 
     * @return
     *     possible object is
     *     {@link MpCreateDataListType }
     *     
     */
    public MpCreateDataListType getMpCreateDataList() {
        return mpCreateDataList;
    }

    /**
     * Sets the value of the mpCreateDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpCreateDataListType }
     *     
     */
    public void setMpCreateDataList(MpCreateDataListType value) {
        this.mpCreateDataList = value;
    }

}
