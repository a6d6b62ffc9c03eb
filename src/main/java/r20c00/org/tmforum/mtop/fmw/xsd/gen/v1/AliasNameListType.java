package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AliasNameListType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="AliasNameListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="alias" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="aliasName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="aliasValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasNameListType", propOrder = {
    "alias"
})
public class AliasNameListType {

    // Each Alias is one pair. The list keeps duplicates and document order, and nothing checks
    // that names are unique.
    protected List<Alias> alias;

    /**
     * Gets the value of the alias property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * * * * @return
     * The value of the alias property.
     */
    public List<Alias> getAlias() {
        // The list is created on first access and returned live, with no setter. Replace contents
        // through this list.
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        return this.alias;
    }


    /**
     * <p>Java class for anonymous complex type.
     * * <p>The following schema fragment specifies the expected content contained within this class.
     * * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="aliasName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="aliasValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * * </p>
     **/
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aliasName",
        "aliasValue"
    })
    public static class Alias {

        // aliasName is required, so it is always written. A null here still marshals to nothing,
        // and schema validation would then reject the output.
        @XmlElement(required = true)
        protected String aliasName;
        // aliasValue is required but nillable, so the element must be present and may be xsi:nil.
        // A null field is omitted rather than written as nil.
        @XmlElement(required = true, nillable = true)
        protected String aliasValue;

        /**
         * Gets the value of the aliasName property.
         * * * * @return
         * possible object is
         * {@link String }
         */
        public String getAliasName() {
            return aliasName;
        }

        /**
         * Sets the value of the aliasName property.
         * * * * @param value
         * allowed object is
         * {@link String }
         */
        public void setAliasName(String value) {
            this.aliasName = value;
        }

        /**
         * Gets the value of the aliasValue property.
         * * * * @return
         * possible object is
         * {@link String }
         */
        public String getAliasValue() {
            return aliasValue;
        }

        /**
         * Sets the value of the aliasValue property.
         * * * * @param value
         * allowed object is
         * {@link String }
         */
        public void setAliasValue(String value) {
            this.aliasValue = value;
        }

    }

}
