package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndAnyValueListType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="NameAndAnyValueListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nv" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndAnyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAnyValueListType", propOrder = {
    "nv"
})
public class NameAndAnyValueListType {

    // The list is lazy and live, like the other list types in this package.
    protected List<NameAndAnyValueType> nv;

    /**
     * Gets the value of the nv property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nv property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNv().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAndAnyValueType }
     * * * * @return
     * The value of the nv property.
     */
    public List<NameAndAnyValueType> getNv() {
        if (nv == null) {
            nv = new ArrayList<NameAndAnyValueType>();
        }
        return this.nv;
    }

}
