package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="reliableSinkCtpOrGroupRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "reliableSinkCtpOrGroupRef"
})
@XmlRootElement(name = "retrieveSwitchDataRequest")
public class RetrieveSwitchDataRequest {

    // The reliableSinkCtpOrGroupRef element is optional, so this field is null when absent. The
    // field name doubles as the XML element name, so it must stay in step with propOrder.
    protected NamingAttributeType reliableSinkCtpOrGroupRef;

    /**
     * Gets the value of the reliableSinkCtpOrGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getReliableSinkCtpOrGroupRef() {
        // This returns null if the request had no reliableSinkCtpOrGroupRef element.
        return reliableSinkCtpOrGroupRef;
    }

    /**
     * Sets the value of the reliableSinkCtpOrGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setReliableSinkCtpOrGroupRef(NamingAttributeType value) {
        // Setting null causes the element to be omitted from the marshalled request.
        this.reliableSinkCtpOrGroupRef = value;
    }

}
