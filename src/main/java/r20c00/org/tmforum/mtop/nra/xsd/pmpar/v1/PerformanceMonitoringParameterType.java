package r20c00.org.tmforum.mtop.nra.xsd.pmpar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;

/**
 * <p>Java class for PerformanceMonitoringParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmParameter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pmLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringParameterType", propOrder = {
    "pmParameter",
    "pmLocation"
})
public class PerformanceMonitoringParameterType {

    // Each string becomes its own pmParameter element, written in list order. The field stays null
    // until the getter or the unmarshaller creates it.
    protected List<String> pmParameter;
    // The entries are written as xs:string in the generated schema, although the Java element type
    // is PerformanceMonitoringLocationType. Changing this annotation changes the schema type JAXB
    // reports for pmLocation.
    @XmlSchemaType(name = "string")
    protected List<PerformanceMonitoringLocationType> pmLocation;

    /**
     * Gets the value of the pmParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPmParameter() {
        // A missing field becomes an empty list, so callers never get null here. Reading an object
        // with no pmParameter elements still returns an empty list.
        if (pmParameter == null) {
            pmParameter = new ArrayList<String>();
        }
        // This is the live list, not a copy. Changes through it show up in the next marshal.
        return this.pmParameter;
    }

    /**
     * Gets the value of the pmLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMonitoringLocationType }
     * 
     * 
     */
    public List<PerformanceMonitoringLocationType> getPmLocation() {
        // This uses the same lazy creation as pmParameter. An absent pmLocation and an empty list
        // both marshal to nothing.
        if (pmLocation == null) {
            pmLocation = new ArrayList<PerformanceMonitoringLocationType>();
        }
        // Changes made through the returned list are written back on marshal, in list order after
        // all pmParameter elements.
        return this.pmLocation;
    }

}
