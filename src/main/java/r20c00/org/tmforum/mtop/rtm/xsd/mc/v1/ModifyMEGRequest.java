package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MegModifyDataType;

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
 *         &lt;element name="megRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}MegModifyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "megRef",
    "modifyData"
})
@XmlRootElement(name = "modifyMEGRequest")
public class ModifyMEGRequest {

    // Both fields are optional, so the request can carry a megRef with no modifyData, or the other
    // way round. propOrder puts megRef first in the output.
    protected NamingAttributeType megRef;
    // Null means no modify data was sent. Whatever fields it holds are set inside
    // MegModifyDataType, not here.
    protected MegModifyDataType modifyData;

    /**
     * Gets the value of the megRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMegRef() {
        return megRef;
    }

    /**
     * Sets the value of the megRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMegRef(NamingAttributeType value) {
        this.megRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link MegModifyDataType }
     *     
     */
    public MegModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegModifyDataType }
     *     
     */
    public void setModifyData(MegModifyDataType value) {
        // Stores the reference as is, not a copy; null drops the element from the output.
        this.modifyData = value;
    }

}
