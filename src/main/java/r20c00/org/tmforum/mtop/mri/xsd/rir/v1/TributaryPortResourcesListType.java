package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TributaryPortResourcesListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TributaryPortResourcesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resources" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}TributaryPortResourcesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TributaryPortResourcesListType", propOrder = {
    "resources"
})
public class TributaryPortResourcesListType {

    // Stays null until the getter runs; an absent list and an empty one produce the same XML.
    protected List<TributaryPortResourcesType> resources;

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TributaryPortResourcesType }
     * 
     * 
     */
    public List<TributaryPortResourcesType> getResources() {
        // Created on first access so callers never receive null and can add straight away.
        if (resources == null) {
            resources = new ArrayList<TributaryPortResourcesType>();
        }
        // Returns the live list; changes made by the caller are what get marshalled, in list
        // order.
        return this.resources;
    }

}
