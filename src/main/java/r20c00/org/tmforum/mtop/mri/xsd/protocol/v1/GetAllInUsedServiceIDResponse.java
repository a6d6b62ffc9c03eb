package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="pwIDList" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}PWIDListType"/&gt;
 *       &lt;element name="tunnelIDList" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}TunnelIDListType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pwIDList",
    "tunnelIDList"
})
@XmlRootElement(name = "getAllInUsedServiceIDResponse")
public class GetAllInUsedServiceIDResponse {

    // Both lists are mandatory in the schema. A response meant to show none in use should still
    // set empty list objects rather than leave nulls, so that the elements are written.
    protected PWIDListType pwIDList;
    protected TunnelIDListType tunnelIDList;

    /**
     * Gets the value of the pwIDList property.
     *
     * @return
     *     possible object is
     *     {@link PWIDListType }
     *
     */
    public PWIDListType getPwIDList() {
        // Null if the incoming response omitted pwIDList.
        return pwIDList;
    }

    /**
     * Sets the value of the pwIDList property.
     *
     * @param value
     *     allowed object is
     *     {@link PWIDListType }
     *
     */
    public void setPwIDList(PWIDListType value) {
        this.pwIDList = value;
    }

    /**
     * Gets the value of the tunnelIDList property.
     *
     * @return
     *     possible object is
     *     {@link TunnelIDListType }
     *
     */
    public TunnelIDListType getTunnelIDList() {
        return tunnelIDList;
    }

    /**
     * Sets the value of the tunnelIDList property.
     *
     * @param value
     *     allowed object is
     *     {@link TunnelIDListType }
     *
     */
    public void setTunnelIDList(TunnelIDListType value) {
        this.tunnelIDList = value;
    }

}
