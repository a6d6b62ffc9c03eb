package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TemplateListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="template" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="definition" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateListType", propOrder = {
    "template"
})
public class TemplateListType {

    // The schema requires at least one template, but JAXB does not enforce this. An empty list
    // marshals to no template elements, and that output breaks the schema.
    @XmlElement(required = true)
    protected List<TemplateListType.Template> template;

    /**
     * Gets the value of the template property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemplateListType.Template }
     *
     *
     */
    public List<TemplateListType.Template> getTemplate() {
        // Created on first access, so the getter never returns null. This class does not reject
        // duplicate template names.
        if (template == null) {
            template = new ArrayList<TemplateListType.Template>();
        }
        // Returns the live list, so callers change it in place.
        return this.template;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="definition" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "definition"
    })
    public static class Template {

        // Required and not nillable: a null name is left out of the XML. The result is then
        // invalid against the schema, and this is only caught when validation is on.
        @XmlElement(required = true)
        protected String name;
        // The definition reuses OperationType, so its fields are optional. Only the presence of
        // the definition element itself is required here.
        @XmlElement(required = true)
        protected OperationType definition;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the definition property.
         *
         * @return
         *     possible object is
         *     {@link OperationType }
         *
         */
        public OperationType getDefinition() {
            // This may be null when the input was not validated.
            return definition;
        }

        /**
         * Sets the value of the definition property.
         *
         * @param value
         *     allowed object is
         *     {@link OperationType }
         *
         */
        public void setDefinition(OperationType value) {
            this.definition = value;
        }

    }

}
