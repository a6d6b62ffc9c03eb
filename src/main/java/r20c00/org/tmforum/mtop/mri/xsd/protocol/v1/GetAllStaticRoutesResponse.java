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
 *       &lt;element name="staticRouteList" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}StaticRouteDataListType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticRouteList"
})
@XmlRootElement(name = "getAllStaticRoutesResponse")
public class GetAllStaticRoutesResponse {

    // Mandatory in the schema. Leave it unset and the marshalled response omits the element
    // entirely.
    protected StaticRouteDataListType staticRouteList;

    /**
     * Gets the value of the staticRouteList property.
     *
     * @return
     *     possible object is
     *     {@link StaticRouteDataListType }
     *
     */
    public StaticRouteDataListType getStaticRouteList() {
        // Null when the response lacked staticRouteList.
        return staticRouteList;
    }

    /**
     * Sets the value of the staticRouteList property.
     *
     * @param value
     *     allowed object is
     *     {@link StaticRouteDataListType }
     *
     */
    public void setStaticRouteList(StaticRouteDataListType value) {
        this.staticRouteList = value;
    }

}
