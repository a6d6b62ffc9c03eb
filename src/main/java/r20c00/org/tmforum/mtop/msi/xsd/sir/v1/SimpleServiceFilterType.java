package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.QueryExpressionType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SimpleServiceFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleServiceFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element name="scope" maxOccurs="unbounded">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="baseInstance" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" maxOccurs="unbounded"/>
 *                     &lt;element name="serviceObjectType" type="{http://www.tmforum.org/mtop/msi/xsd/sir/v1}ServiceObjectEnumType" minOccurs="0"/>
 *                     &lt;element name="queryExpression" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}QueryExpressionType" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="selection" type="{http://www.tmforum.org/mtop/msi/xsd/sir/v1}GranularityType" maxOccurs="unbounded"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleServiceFilterType", propOrder = {
    "scopeAndSelection"
})
public class SimpleServiceFilterType {

    // One mixed list holds both choice branches in document order. For example, the list [Scope,
    // FULL, Scope] marshals to scope, selection, scope. Each entry's Java class chooses its
    // element name, so adding anything other than Scope or GranularityType fails when marshalling.
    @XmlElements({
        @XmlElement(name = "scope", required = true, type = SimpleServiceFilterType.Scope.class),
        @XmlElement(name = "selection", required = true, type = GranularityType.class)
    })
    protected List<Object> scopeAndSelection;

    /**
     * Gets the value of the scopeAndSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeAndSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopeAndSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleServiceFilterType.Scope }
     * {@link GranularityType }
     * 
     * 
     */
    public List<Object> getScopeAndSelection() {
        // Created lazily; an empty list marshals to nothing, although the schema's sequence needs
        // at least one scope or selection.
        if (scopeAndSelection == null) {
            scopeAndSelection = new ArrayList<Object>();
        }
        return this.scopeAndSelection;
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
     *         &lt;element name="baseInstance" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" maxOccurs="unbounded"/>
     *         &lt;element name="serviceObjectType" type="{http://www.tmforum.org/mtop/msi/xsd/sir/v1}ServiceObjectEnumType" minOccurs="0"/>
     *         &lt;element name="queryExpression" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}QueryExpressionType" minOccurs="0"/>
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
        "baseInstance",
        "serviceObjectType",
        "queryExpression"
    })
    public static  class Scope {

        // The schema requires at least one baseInstance, but nothing here checks that the list is
        // non-empty.
        protected List<NamingAttributeType> baseInstance;
        // Kept as a plain String, not ServiceObjectEnumType, so any text is accepted here and
        // invalid values are only caught by schema validation.
        protected String serviceObjectType;
        protected QueryExpressionType queryExpression;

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
            // Created on first call so callers can add items directly without a null check.
            if (baseInstance == null) {
                baseInstance = new ArrayList<NamingAttributeType>();
            }
            return this.baseInstance;
        }

        /**
         * Gets the value of the serviceObjectType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceObjectType() {
            return serviceObjectType;
        }

        /**
         * Sets the value of the serviceObjectType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceObjectType(String value) {
            this.serviceObjectType = value;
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

    }

}
