package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HWMFdfrExtendsionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HWMFdfrExtendsionDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}HWMFdfrExtendsionCommonDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWMFdfrExtendsionDataType")
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them whenever this type is bound, so an xsi:type
    // naming either one can be unmarshalled even if only the base class was passed to the context.
    HWMFdfrExtendsionType.class,
    HWMFdfrExtendsionCreateDataType.class
})
public class HWMFdfrExtendsionDataType
    extends HWMFdfrExtendsionCommonDataType
{

}
