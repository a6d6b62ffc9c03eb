package r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidateRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/mlsn/v1}CandidateRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateRouteListType", propOrder = {
    "routeList"
})
public class CandidateRouteListType {

    // Stays null until first read or unmarshal, so an instance with no routes and one given an
    // empty list both marshal to no routeList elements.
    protected List<CandidateRouteType> routeList;

    /**
     * Gets the value of the routeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateRouteType }
     * 
     * 
     */
    public List<CandidateRouteType> getRouteList() {
        // Lazy creation means callers never get null; reading the list alone makes the field
        // non-null from then on.
        if (routeList == null) {
            // The element has minOccurs 0, so an empty list is valid and emits nothing.
            routeList = new ArrayList<CandidateRouteType>();
        }
        // The live list is returned, not a copy; edits here change what gets marshalled.
        return this.routeList;
    }

}
