package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * <p>Java class for GroupTerminationPointCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTerminationPointCreateDataType", propOrder = {
    "containingMeRef",
    "tpRefList",
    "initialCtpRef",
    "numberOfCtps",
    "gtpEffort",
    "isReportingAlarms"
})
public class GroupTerminationPointCreateDataType
    extends CommonResourceCreateDataType
{

    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter would not run during unmarshalling.
    protected NamingAttributeType containingMeRef;
    protected NamingAttributeListType tpRefList;
    protected NamingAttributeType initialCtpRef;
    // Declared unsignedInt in the schema, so valid values run from 0 to 4294967295; Long is used
    // because that top value does not fit in an int, and nothing here rejects a negative value.
    @XmlSchemaType(name = "unsignedInt")
    protected java.lang.Long numberOfCtps;
    @XmlSchemaType(name = "string")
    protected GroupTerminationPointEffortType gtpEffort;
    // A wrapper Boolean rather than boolean, so an absent element stays null instead of becoming
    // false.
    protected Boolean isReportingAlarms;

    /**
     * Gets the value of the containingMeRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getContainingMeRef() {
        return containingMeRef;
    }

    /**
     * Sets the value of the containingMeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setContainingMeRef(NamingAttributeType value) {
        this.containingMeRef = value;
    }

    /**
     * Gets the value of the tpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTpRefList() {
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTpRefList(NamingAttributeListType value) {
        this.tpRefList = value;
    }

    /**
     * Gets the value of the initialCtpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getInitialCtpRef() {
        return initialCtpRef;
    }

    /**
     * Sets the value of the initialCtpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setInitialCtpRef(NamingAttributeType value) {
        this.initialCtpRef = value;
    }

    /**
     * Gets the value of the numberOfCtps property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Long }
     *     
     */
    public java.lang.Long getNumberOfCtps() {
        return numberOfCtps;
    }

    /**
     * Sets the value of the numberOfCtps property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Long }
     *     
     */
    public void setNumberOfCtps(java.lang.Long value) {
        this.numberOfCtps = value;
    }

    /**
     * Gets the value of the gtpEffort property.
     * 
     * @return
     *     possible object is
     *     {@link GroupTerminationPointEffortType }
     *     
     */
    public GroupTerminationPointEffortType getGtpEffort() {
        return gtpEffort;
    }

    /**
     * Sets the value of the gtpEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTerminationPointEffortType }
     *     
     */
    public void setGtpEffort(GroupTerminationPointEffortType value) {
        this.gtpEffort = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReportingAlarms() {
        // Named isIs because JAXB prefixes "is" to the property name for Boolean getters; callers
        // must treat null as "not given".
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

}
