package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for MultipleObjectNamesResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleObjectNamesResponseType", propOrder = {
    "mlsnRefList"
})
public class MultipleObjectNamesResponseType {

    // This element is optional. A null list means no mlsnRefList element is written at all.
    protected NamingAttributeListType mlsnRefList;

    /**
     * Gets the value of the mlsnRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getMlsnRefList() {
        // This may be null. Callers should treat null as "no names returned" rather than as an
        // empty list.
        return mlsnRefList;
    }

    /**
     * Sets the value of the mlsnRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setMlsnRefList(NamingAttributeListType value) {
        this.mlsnRefList = value;
    }

}
