package r20c00.org.tmforum.mtop.sb.xsd.csi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyServiceDataType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.SapSpecificationType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceAccessPointType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceCatalogType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceSpecCharacteristicType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceSpecificationType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceType;

/**
 * Comprises the common service information that applies to all Services and SAPs
 *          (and different specifications of these).
 *       
 * 
 * <p>Java class for CommonServiceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServiceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/coi/v1}CommonObjectInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServiceInfoType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this abstract type also knows
    // them and can read or write their xsi:type forms.
    ModifyServiceDataType.class,
    ServiceSpecificationType.class,
    ServiceCatalogType.class,
    ServiceType.class,
    ServiceSpecCharacteristicType.class,
    SapSpecificationType.class,
    ServiceAccessPointType.class
})
public abstract class CommonServiceInfoType
    extends CommonObjectInfoType
{

    // nillable means a null value is written as an empty element marked xsi:nil, rather than being
    // left out.
    @XmlElement(nillable = true)
    protected String description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null both when the element was absent and when it was sent as nil.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Passing null clears the value. Because the field is nillable, it is then written as
        // xsi:nil.
        this.description = value;
    }

}
