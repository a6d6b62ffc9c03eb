package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="asapModifyData" type="{http://www.tmforum.org/mtop/rtm/xsd/asapc/v1}AlarmSeverityAssignmentProfileModifyDataType" minOccurs="0"/>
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
    "asapRef",
    "asapModifyData"
})
@XmlRootElement(name = "modifyAlarmSeverityAssignmentProfileRequest")
public class ModifyAlarmSeverityAssignmentProfileRequest {

    // asapRef is written before asapModifyData, per propOrder; either may be null, and each null
    // field is left out of the XML.
    protected NamingAttributeType asapRef;
    protected AlarmSeverityAssignmentProfileModifyDataType asapModifyData;

    /**
     * Recupera il valore della proprietà asapRef.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAsapRef() {
        // Null when no profile reference was sent.
        return asapRef;
    }

    /**
     * Imposta il valore della proprietà asapRef.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAsapRef(NamingAttributeType value) {
        // Stored as given; null omits asapRef.
        this.asapRef = value;
    }

    /**
     * Recupera il valore della proprietà asapModifyData.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverityAssignmentProfileModifyDataType }
     *     
     */
    public AlarmSeverityAssignmentProfileModifyDataType getAsapModifyData() {
        // Null when no modify data was sent; no empty default is created.
        return asapModifyData;
    }

    /**
     * Imposta il valore della proprietà asapModifyData.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSeverityAssignmentProfileModifyDataType }
     *     
     */
    public void setAsapModifyData(AlarmSeverityAssignmentProfileModifyDataType value) {
        // Stored by reference, so later edits to the data object show in this request.
        this.asapModifyData = value;
    }

}
