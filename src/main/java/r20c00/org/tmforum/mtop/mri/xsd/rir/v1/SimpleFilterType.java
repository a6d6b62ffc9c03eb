package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.QueryExpressionType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SimpleFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}baseInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}queryExpression" minOccurs="0"/>
 *         &lt;element name="granularity" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}GranularityType" minOccurs="0"/>
 *         &lt;element name="includedObjectType" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="granularity" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}GranularityType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFilterType", propOrder = {
    "baseInstance",
    "queryExpression",
    "granularity",
    "includedObjectType"
})
public class SimpleFilterType {

    // Null until first access through the getter, which creates the list on demand.
    protected List<NamingAttributeType> baseInstance;
    // Optional; null means the filter carries no query expression element.
    protected QueryExpressionType queryExpression;
    // Written as a plain xs:string using the enum's constant names; an unknown value in the input
    // cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected GranularityType granularity;
    // Each entry must carry both objectType and granularity in the schema, but entries are not
    // checked when added from Java.
    protected List<SimpleFilterType.IncludedObjectType> includedObjectType;

    /**
     * Gets the value of the baseInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getBaseInstance() {
        // Lazy creation keeps an unset list from marshalling any baseInstance elements, while
        // callers still never see null.
        if (baseInstance == null) {
            baseInstance = new ArrayList<NamingAttributeType>();
        }
        // Hands back the live list, so the caller owns its contents from here; there is no setter
        // to replace it.
        return this.baseInstance;
    }

    /**
     * Gets the value of the queryExpression property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getQueryExpression() {
        // Null when the element was absent.
        return queryExpression;
    }

    /**
     * Sets the value of the queryExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link GranularityType }
     *     
     */
    public GranularityType getGranularity() {
        // Null when absent, so the filter's own granularity is optional, unlike the one inside
        // each included object type.
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link GranularityType }
     *     
     */
    public void setGranularity(GranularityType value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the includedObjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedObjectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleFilterType.IncludedObjectType }
     * 
     * 
     */
    public List<SimpleFilterType.IncludedObjectType> getIncludedObjectType() {
        // Same lazy creation as the other lists; reading this forces an empty list into existence
        // but marshals nothing.
        if (includedObjectType == null) {
            includedObjectType = new ArrayList<SimpleFilterType.IncludedObjectType>();
        }
        // The returned list is live; element order in it is the order written to XML.
        return this.includedObjectType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="granularity" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}GranularityType"/>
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
        "objectType",
        "granularity"
    })
    public static class IncludedObjectType {

        // Required in the schema; the Java field can still be null because nothing enforces the
        // annotation at assignment.
        @XmlElement(required = true)
        protected String objectType;
        // Required and typed as a string restricted to the enum's names, so the granularity here
        // must be set for output to match the schema.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GranularityType granularity;

        /**
         * Gets the value of the objectType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectType() {
            return objectType;
        }

        /**
         * Sets the value of the objectType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectType(String value) {
            // Accepts null without complaint, which would produce output that fails schema
            // validation.
            this.objectType = value;
        }

        /**
         * Gets the value of the granularity property.
         * 
         * @return
         *     possible object is
         *     {@link GranularityType }
         *     
         */
        public GranularityType getGranularity() {
            return granularity;
        }

        /**
         * Sets the value of the granularity property.
         * 
         * @param value
         *     allowed object is
         *     {@link GranularityType }
         *     
         */
        public void setGranularity(GranularityType value) {
            // Null is accepted here although the element is required by the schema.
            this.granularity = value;
        }

    }

}
