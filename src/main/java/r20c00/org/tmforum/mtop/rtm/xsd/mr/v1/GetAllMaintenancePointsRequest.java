package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Root element getAllMaintenancePointsRequest, whose one optional child names either an MD or an
 * MA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mdOrMaName"
})
@XmlRootElement(name = "getAllMaintenancePointsRequest")
public class GetAllMaintenancePointsRequest {

    // Optional; a null value leaves the scope of the request unspecified.
    protected NamingAttributeType mdOrMaName;

    /**
     * Gets the value of the mdOrMaName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdOrMaName() {
        // Null when the mdOrMaName element was not present.
        return mdOrMaName;
    }

    /**
     * Sets the value of the mdOrMaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMdOrMaName(NamingAttributeType value) {
        // Setting null removes the element from the marshalled request.
        this.mdOrMaName = value;
    }

}
