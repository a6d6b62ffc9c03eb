/*
 * Bean for one SwitchDataType XML element, describing a protection switch by its protection type,
 * switch reason, layer rate and name references to the protection group and termination points.
 * JAXB reads and writes the fields directly through field access and emits them in propOrder
 * sequence. The getter and setter pairs therefore serve only Java callers and hold no logic. Every
 * element is declared nillable, so a null field is written as an element marked xsi:nil instead of
 * being left out.
 */
package r20c00.org.tmforum.mtop.nra.xsd.sd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ProtectionTypeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.SwitchReasonType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * Each name here must match a field name, and reordering the list changes the element order in the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchDataType", propOrder = {
    "protectionType",
    "switchReason",
    "layerRate",
    "pgRef",
    "protectedTpRef",
    "switchToTpRef",
    "protectedList",
    "switchToList",
    "vendorExtensions"
})
public class SwitchDataType {

    @XmlElement(nillable = true)
    protected ProtectionTypeType protectionType;
    // The schema type of string makes this enum travel as an xsd:string value rather than a
    // separately named simple type.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected SwitchReasonType switchReason;
    @XmlElement(nillable = true)
    protected LayerRateType layerRate;
    // pgRef, protectedTpRef and switchToTpRef each hold one naming reference, while protectedList
    // and switchToList below hold lists of them.
    @XmlElement(nillable = true)
    protected NamingAttributeType pgRef;
    @XmlElement(nillable = true)
    protected NamingAttributeType protectedTpRef;
    @XmlElement(nillable = true)
    protected NamingAttributeType switchToTpRef;
    @XmlElement(nillable = true)
    protected NamingAttributeListType protectedList;
    @XmlElement(nillable = true)
    protected NamingAttributeListType switchToList;
    // Vendor-specific data is carried here, last in the sequence, so that it follows all standard
    // elements in the output.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    public ProtectionTypeType getProtectionType() {
        return protectionType;
    }

    public void setProtectionType(ProtectionTypeType value) {
        this.protectionType = value;
    }

    public SwitchReasonType getSwitchReason() {
        return switchReason;
    }

    public void setSwitchReason(SwitchReasonType value) {
        this.switchReason = value;
    }

    public LayerRateType getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    public NamingAttributeType getPgRef() {
        return pgRef;
    }

    public void setPgRef(NamingAttributeType value) {
        this.pgRef = value;
    }

    public NamingAttributeType getProtectedTpRef() {
        return protectedTpRef;
    }

    public void setProtectedTpRef(NamingAttributeType value) {
        this.protectedTpRef = value;
    }

    public NamingAttributeType getSwitchToTpRef() {
        return switchToTpRef;
    }

    public void setSwitchToTpRef(NamingAttributeType value) {
        this.switchToTpRef = value;
    }

    public NamingAttributeListType getProtectedList() {
        return protectedList;
    }

    public void setProtectedList(NamingAttributeListType value) {
        this.protectedList = value;
    }

    public NamingAttributeListType getSwitchToList() {
        return switchToList;
    }

    public void setSwitchToList(NamingAttributeListType value) {
        this.switchToList = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
