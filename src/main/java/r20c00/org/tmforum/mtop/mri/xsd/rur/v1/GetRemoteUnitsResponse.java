package r20c00.org.tmforum.mtop.mri.xsd.rur.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruList"
})
@XmlRootElement(name = "getRemoteUnitsResponse")
public class GetRemoteUnitsResponse {

    // This is the only child of the getRemoteUnitsResponse root. It stays null when the response
    // carries no list.
    protected RemoteUnitQueryDataListType ruList;

    /**
     * Gets the value of the ruList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public RemoteUnitQueryDataListType getRuList() {
        // Returns null rather than an empty list when ruList is absent.
        return ruList;
    }

    /**
     * Sets the value of the ruList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public void setRuList(RemoteUnitQueryDataListType value) {
        // Setting null drops the ruList element from the output.
        this.ruList = value;
    }

}
