package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OTDRTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otdrTaskId"
})
@XmlRootElement(name = "getOTDRTestResultRequest")
public class GetOTDRTestResultRequest {

    // The explicit name keeps the XML element OTDRTaskId while the Java field uses lower camel
    // case; removing it would marshal as otdrTaskId and stop matching the schema.
    @XmlElement(name = "OTDRTaskId")
    protected String otdrTaskId;

    /**
     * Ruft den Wert der otdrTaskId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTDRTaskId() {
        // Null when the optional element is absent; the schema gives it no format beyond string.
        return otdrTaskId;
    }

    /**
     * Legt den Wert der otdrTaskId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTDRTaskId(String value) {
        this.otdrTaskId = value;
    }

}
