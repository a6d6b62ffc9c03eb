package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.CustomerFacingServiceType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ResourceFacingServiceType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.SapSpecificationType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceAccessPointType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceCatalogType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceDefinitionType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceSpecCharacteristicType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceTemplateType;

/**
 * <p>Java class for ServiceInventoryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInventoryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceDefinitionList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="sd" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceDefinitionType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="serviceTemplateList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="st" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceTemplateType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="serviceCatalogList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="sc" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceCatalogType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cfsList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="cfs" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}CustomerFacingServiceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rfsList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="rfs" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ResourceFacingServiceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sscList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="ssc" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceSpecCharacteristicType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sapSpecList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="sapSpec" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}SapSpecificationType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sapList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="sap" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceAccessPointType"/>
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
@XmlType(name = "ServiceInventoryDataType", propOrder = {
    "serviceDefinitionList",
    "serviceTemplateList",
    "serviceCatalogList",
    "cfsList",
    "rfsList",
    "sscList",
    "sapSpecList",
    "sapList"
})
public class ServiceInventoryDataType {

    // Each wrapper is optional (minOccurs 0); a null field omits the whole wrapper element,
    // whereas an empty wrapper still writes an empty list element.
    protected ServiceInventoryDataType.ServiceDefinitionList serviceDefinitionList;
    protected ServiceInventoryDataType.ServiceTemplateList serviceTemplateList;
    protected ServiceInventoryDataType.ServiceCatalogList serviceCatalogList;
    protected ServiceInventoryDataType.CfsList cfsList;
    protected ServiceInventoryDataType.RfsList rfsList;
    protected ServiceInventoryDataType.SscList sscList;
    protected ServiceInventoryDataType.SapSpecList sapSpecList;
    // The order of these fields follows propOrder, which fixes the element order in the XML;
    // reordering propOrder changes the output sequence.
    protected ServiceInventoryDataType.SapList sapList;

    /**
     * Gets the value of the serviceDefinitionList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.ServiceDefinitionList }
     *     
     */
    public ServiceInventoryDataType.ServiceDefinitionList getServiceDefinitionList() {
        return serviceDefinitionList;
    }

    /**
     * Sets the value of the serviceDefinitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.ServiceDefinitionList }
     *     
     */
    public void setServiceDefinitionList(ServiceInventoryDataType.ServiceDefinitionList value) {
        this.serviceDefinitionList = value;
    }

    /**
     * Gets the value of the serviceTemplateList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.ServiceTemplateList }
     *     
     */
    public ServiceInventoryDataType.ServiceTemplateList getServiceTemplateList() {
        return serviceTemplateList;
    }

    /**
     * Sets the value of the serviceTemplateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.ServiceTemplateList }
     *     
     */
    public void setServiceTemplateList(ServiceInventoryDataType.ServiceTemplateList value) {
        this.serviceTemplateList = value;
    }

    /**
     * Gets the value of the serviceCatalogList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.ServiceCatalogList }
     *     
     */
    public ServiceInventoryDataType.ServiceCatalogList getServiceCatalogList() {
        return serviceCatalogList;
    }

    /**
     * Sets the value of the serviceCatalogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.ServiceCatalogList }
     *     
     */
    public void setServiceCatalogList(ServiceInventoryDataType.ServiceCatalogList value) {
        this.serviceCatalogList = value;
    }

    /**
     * Gets the value of the cfsList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.CfsList }
     *     
     */
    public ServiceInventoryDataType.CfsList getCfsList() {
        return cfsList;
    }

    /**
     * Sets the value of the cfsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.CfsList }
     *     
     */
    public void setCfsList(ServiceInventoryDataType.CfsList value) {
        this.cfsList = value;
    }

    /**
     * Gets the value of the rfsList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.RfsList }
     *     
     */
    public ServiceInventoryDataType.RfsList getRfsList() {
        return rfsList;
    }

    /**
     * Sets the value of the rfsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.RfsList }
     *     
     */
    public void setRfsList(ServiceInventoryDataType.RfsList value) {
        this.rfsList = value;
    }

    /**
     * Gets the value of the sscList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.SscList }
     *     
     */
    public ServiceInventoryDataType.SscList getSscList() {
        return sscList;
    }

    /**
     * Sets the value of the sscList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.SscList }
     *     
     */
    public void setSscList(ServiceInventoryDataType.SscList value) {
        this.sscList = value;
    }

    /**
     * Gets the value of the sapSpecList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.SapSpecList }
     *     
     */
    public ServiceInventoryDataType.SapSpecList getSapSpecList() {
        return sapSpecList;
    }

    /**
     * Sets the value of the sapSpecList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.SapSpecList }
     *     
     */
    public void setSapSpecList(ServiceInventoryDataType.SapSpecList value) {
        this.sapSpecList = value;
    }

    /**
     * Gets the value of the sapList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType.SapList }
     *     
     */
    public ServiceInventoryDataType.SapList getSapList() {
        return sapList;
    }

    /**
     * Sets the value of the sapList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType.SapList }
     *     
     */
    public void setSapList(ServiceInventoryDataType.SapList value) {
        this.sapList = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="cfs" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}CustomerFacingServiceType"/>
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
        "cfs"
    })
    public static  class CfsList {

        // "required" applies to each item, not to the list. An empty list still marshals to an
        // empty cfsList element, which the schema accepts because minOccurs is 0.
        @XmlElement(required = true)
        protected List<CustomerFacingServiceType> cfs;

        /**
         * Gets the value of the cfs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cfs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCfs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomerFacingServiceType }
         * 
         * 
         */
        public List<CustomerFacingServiceType> getCfs() {
            // Created lazily, so the getter never returns null and callers can add items directly;
            // the field stays null until first called.
            if (cfs == null) {
                cfs = new ArrayList<CustomerFacingServiceType>();
            }
            return this.cfs;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="rfs" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ResourceFacingServiceType"/>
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
        "rfs"
    })
    public static  class RfsList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<ResourceFacingServiceType> rfs;

        /**
         * Gets the value of the rfs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rfs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRfs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceFacingServiceType }
         * 
         * 
         */
        public List<ResourceFacingServiceType> getRfs() {
            // Creates the list on first call so callers can add items without a null check.
            if (rfs == null) {
                rfs = new ArrayList<ResourceFacingServiceType>();
            }
            return this.rfs;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="sap" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceAccessPointType"/>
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
        "sap"
    })
    public static  class SapList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<ServiceAccessPointType> sap;

        /**
         * Gets the value of the sap property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sap property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSap().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceAccessPointType }
         * 
         * 
         */
        public List<ServiceAccessPointType> getSap() {
            // Creates the list on first call so callers can add items without a null check.
            if (sap == null) {
                sap = new ArrayList<ServiceAccessPointType>();
            }
            return this.sap;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="sapSpec" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}SapSpecificationType"/>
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
        "sapSpec"
    })
    public static  class SapSpecList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<SapSpecificationType> sapSpec;

        /**
         * Gets the value of the sapSpec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sapSpec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSapSpec().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SapSpecificationType }
         * 
         * 
         */
        public List<SapSpecificationType> getSapSpec() {
            // Creates the list on first call so callers can add items without a null check.
            if (sapSpec == null) {
                sapSpec = new ArrayList<SapSpecificationType>();
            }
            return this.sapSpec;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="sc" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceCatalogType"/>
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
        "sc"
    })
    public static  class ServiceCatalogList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<ServiceCatalogType> sc;

        /**
         * Gets the value of the sc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceCatalogType }
         * 
         * 
         */
        public List<ServiceCatalogType> getSc() {
            // Creates the list on first call so callers can add items without a null check.
            if (sc == null) {
                sc = new ArrayList<ServiceCatalogType>();
            }
            return this.sc;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="sd" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceDefinitionType"/>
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
        "sd"
    })
    public static  class ServiceDefinitionList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<ServiceDefinitionType> sd;

        /**
         * Gets the value of the sd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSd().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceDefinitionType }
         * 
         * 
         */
        public List<ServiceDefinitionType> getSd() {
            // Creates the list on first call so callers can add items without a null check.
            if (sd == null) {
                sd = new ArrayList<ServiceDefinitionType>();
            }
            return this.sd;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="st" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceTemplateType"/>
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
        "st"
    })
    public static  class ServiceTemplateList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<ServiceTemplateType> st;

        /**
         * Gets the value of the st property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the st property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceTemplateType }
         * 
         * 
         */
        public List<ServiceTemplateType> getSt() {
            // Creates the list on first call so callers can add items without a null check.
            if (st == null) {
                st = new ArrayList<ServiceTemplateType>();
            }
            return this.st;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="ssc" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceSpecCharacteristicType"/>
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
        "ssc"
    })
    public static  class SscList {

        // Same lazy-list pattern as CfsList: each item is required, but an empty list is allowed.
        @XmlElement(required = true)
        protected List<ServiceSpecCharacteristicType> ssc;

        /**
         * Gets the value of the ssc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ssc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSsc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceSpecCharacteristicType }
         * 
         * 
         */
        public List<ServiceSpecCharacteristicType> getSsc() {
            // Creates the list on first call so callers can add items without a null check.
            if (ssc == null) {
                ssc = new ArrayList<ServiceSpecCharacteristicType>();
            }
            return this.ssc;
        }

    }

}
