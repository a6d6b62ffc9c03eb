package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>Java class for FRRProtectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRRProtectionType", propOrder = {"protectionType", "rate", "tpList", "frrParameters", "bindingObject", "additionalInfo"})
public class FRRProtectionType extends CommonResourceInfoType {

    // With field access, JAXB binds these fields directly and writes them in the order given by
    // propOrder, after the elements inherited from CommonResourceInfoType; reordering fields alone
    // does not change the XML order.
    protected String protectionType;
    // Nillable means an explicit xsi:nil rate element may appear; in this field both a nil element
    // and a missing element end up as null, so the two cannot be told apart after unmarshalling.
    @XmlElement(nillable = true)
    protected LayeredParametersType rate;
    // Every property other than rate is a plain optional element: a null value is left out of the
    // XML entirely rather than written as nil.
    protected NamingAttributeListType tpList;
    protected NameAndValueStringListType frrParameters;
    protected NamingAttributeType bindingObject;
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the protectionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtectionType() {
        // May return null when the element was absent; no default value is applied.
        return protectionType;
    }

    /**
     * Sets the value of the protectionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtectionType(String value) {
        // The value is stored as given, with no check against any list of allowed protection
        // types.
        this.protectionType = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link LayeredParametersType }
     */
    public LayeredParametersType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *              {@link LayeredParametersType }
     */
    public void setRate(LayeredParametersType value) {
        // Passing null clears the rate, the same as if it had never been set.
        this.rate = value;
    }

    /**
     * Gets the value of the tpList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getTpList() {
        return tpList;
    }

    /**
     * Sets the value of the tpList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setTpList(NamingAttributeListType value) {
        // The reference is stored, not copied, so later changes to the passed list object show in
        // this one.
        this.tpList = value;
    }

    /**
     * Gets the value of the frrParameters property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getFrrParameters() {
        return frrParameters;
    }

    /**
     * Sets the value of the frrParameters property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setFrrParameters(NameAndValueStringListType value) {
        this.frrParameters = value;
    }

    /**
     * Gets the value of the bindingObject property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getBindingObject() {
        return bindingObject;
    }

    /**
     * Sets the value of the bindingObject property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setBindingObject(NamingAttributeType value) {
        this.bindingObject = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
