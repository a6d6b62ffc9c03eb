package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.vob.v1.VendorObjectListType;

/**
 * Field access with propOrder: the four lists are written in the order md, tmd, os, vo, and
 * getters and setters are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryDataType", propOrder = { "mdList", "tmdList", "osList", "voList" })
public class InventoryDataType {

    // Each wrapper may be null, meaning its element is absent; test for null before calling the
    // inner getter.
    protected MdList mdList;
    protected TmdList tmdList;
    // The os field is listed in propOrder like the others, so the wrapper is written between
    // tmdList and voList.
    protected OsList osList;
    protected VendorObjectListType voList;

    /**
     * Gets the value of the mdList property.
     *
     * @return
     *     possible object is
     *     {@link MdList }
     *
     */
    public MdList getMdList() {
        return mdList;
    }

    /**
     * Sets the value of the mdList property.
     *
     * @param value
     *     allowed object is
     *     {@link MdList }
     *
     */
    public void setMdList(MdList value) {
        this.mdList = value;
    }

    /**
     * Gets the value of the tmdList property.
     *
     * @return
     *     possible object is
     *     {@link TmdList }
     *
     */
    public TmdList getTmdList() {
        return tmdList;
    }

    /**
     * Sets the value of the tmdList property.
     *
     * @param value
     *     allowed object is
     *     {@link TmdList }
     *
     */
    public void setTmdList(TmdList value) {
        this.tmdList = value;
    }

    public OsList getOsList() {
        return osList;
    }

    public void setOsList(OsList osList) {
        this.osList = osList;
    }

    /**
     * Gets the value of the voList property.
     *
     * @return
     *     possible object is
     *     {@link VendorObjectListType }
     *
     */
    public VendorObjectListType getVoList() {
        return voList;
    }

    /**
     * Sets the value of the voList property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorObjectListType }
     *
     */
    public void setVoList(VendorObjectListType value) {
        this.voList = value;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}md" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "md" })
    public static class MdList {

        // Marked required in the schema, but the field is still null until the getter or
        // unmarshalling fills it.
        @XmlElement(required = true)
        protected List<ManagementDomainInventoryType> md;

        /**
         * Gets the value of the md property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the md property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMd().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ManagementDomainInventoryType }
         *
         *
         */
        public List<ManagementDomainInventoryType> getMd() {
            // The getter creates the list on first access, so it never returns null, but calling
            // it on a freshly built wrapper leaves an empty list behind that will be marshalled as
            // an empty wrapper.
            if (md == null) {
                md = new ArrayList<ManagementDomainInventoryType>();
            }
            return this.md;
        }
    }

    // Same wrapper pattern as MdList, holding one repeated os element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "os" })
    public static class OsList {
        @XmlElement(required = true)
        protected List<OperationsSystemInventoryType> os;

        public List<OperationsSystemInventoryType> getOs() {
            // Lazy creation here makes the getter never return null; the list it returns is live,
            // and adding to it changes this object directly.
            if (os == null) {
                os = new ArrayList<OperationsSystemInventoryType>();
            }
            return this.os;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}tmd" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tmd" })
    public static class TmdList {

        // Required on the schema side; a wrapper with an empty list still marshals, and validation
        // against maxOccurs and minOccurs happens only if the caller enables it.
        @XmlElement(required = true)
        protected List<TransmissionDescriptorInventoryType> tmd;

        /**
         * Gets the value of the tmd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tmd property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTmd().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TransmissionDescriptorInventoryType }
         *
         *
         */
        public List<TransmissionDescriptorInventoryType> getTmd() {
            // Never returns null; a caller that only reads the list still gets an empty list
            // stored in the field.
            if (tmd == null) {
                tmd = new ArrayList<TransmissionDescriptorInventoryType>();
            }
            return this.tmd;
        }

    }


}
