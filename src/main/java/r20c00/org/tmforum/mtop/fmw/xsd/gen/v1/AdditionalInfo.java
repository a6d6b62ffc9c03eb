package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nvs" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndStringValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nvs"
})
@XmlRootElement(name = "additionalInfo")
public class AdditionalInfo {

    // This is the root element additionalInfo with an anonymous type. The list is created lazily,
    // so an unused instance marshals as an empty element.
    protected List<NameAndStringValueType> nvs;

    /**
     * Gets the value of the nvs property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nvs property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNvs().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAndStringValueType }
     * * * * @return
     * The value of the nvs property.
     */
    public List<NameAndStringValueType> getNvs() {
        // A getter never returns null, but the field may still be null after unmarshalling input
        // that had no nvs elements.
        if (nvs == null) {
            nvs = new ArrayList<NameAndStringValueType>();
        }
        return this.nvs;
    }

}
