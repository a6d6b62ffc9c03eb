package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * A collection of parameters that is required when creating an instance of Transmission Descriptor entity. The object is
 * used to create a new instance of a TransmissionDescriptor entity.
 * 
 * <p>
 * Java class for TransmissionDescriptorCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionDescriptorCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="transmissionParametersList" type="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" nillable="true" minOccurs="0"/>
 *         &lt;element name="additionalObjectInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="containingTmdName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="externalRepresentationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionDescriptorCreateDataType", propOrder = {
    "transmissionParametersList",
    "additionalObjectInfo",
    "containingTmdName",
    "externalRepresentationReference"
})
public class TransmissionDescriptorCreateDataType
    extends CommonResourceCreateDataType
{

    // This element belongs to the lp namespace, not the package default, so the namespace
    // attribute must stay. Because nillable is true, a null field is written as an element marked
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;
    // Optional name and value list; null means the element is omitted.
    protected NameAndValueStringListType additionalObjectInfo;
    // Optional reference to a containing descriptor; null when absent.
    protected NamingAttributeType containingTmdName;
    // Optional free string; null when the element is absent.
    protected String externalRepresentationReference;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return possible object is {@link LayeredParametersListType }
     * 
     */
    public LayeredParametersListType getTransmissionParametersList() {
        // Null can mean the element was absent, or present and marked xsi:nil. After
        // unmarshalling, this getter cannot tell the two apart.
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value allowed object is {@link LayeredParametersListType }
     * 
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        // Setting null still marshals an element, marked nil, because the field is nillable.
        this.transmissionParametersList = value;
    }

    /**
     * Gets the value of the additionalObjectInfo property.
     * 
     * @return possible object is {@link NameAndValueStringListType }
     * 
     */
    public NameAndValueStringListType getAdditionalObjectInfo() {
        return additionalObjectInfo;
    }

    /**
     * Sets the value of the additionalObjectInfo property.
     * 
     * @param value allowed object is {@link NameAndValueStringListType }
     * 
     */
    public void setAdditionalObjectInfo(NameAndValueStringListType value) {
        this.additionalObjectInfo = value;
    }

    /**
     * Gets the value of the containingTmdName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getContainingTmdName() {
        return containingTmdName;
    }

    /**
     * Sets the value of the containingTmdName property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setContainingTmdName(NamingAttributeType value) {
        this.containingTmdName = value;
    }

    /**
     * Gets the value of the externalRepresentationReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalRepresentationReference() {
        // Returns null when the element is absent.
        return externalRepresentationReference;
    }

    /**
     * Sets the value of the externalRepresentationReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalRepresentationReference(String value) {
        this.externalRepresentationReference = value;
    }

}
