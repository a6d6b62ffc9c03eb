package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.asa.v1.AlarmSeverityAssignmentListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * 					used by the alarm severity assignment profile create operation.
 * 				
 * 
 * <p>Classe Java per AlarmSeverityAssignmentProfileCreateDataType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AlarmSeverityAssignmentProfileCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="asaList" type="{http://www.tmforum.org/mtop/nra/xsd/asa/v1}AlarmSeverityAssignmentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentProfileCreateDataType", propOrder = {
    "asaList"
})
public class AlarmSeverityAssignmentProfileCreateDataType
    extends CommonResourceCreateDataType
{

    // The optional asaList marshals after the elements inherited from
    // CommonResourceCreateDataType, because JAXB writes superclass properties first; null writes
    // no element.
    protected AlarmSeverityAssignmentListType asaList;

    /**
     * Recupera il valore della proprietà asaList.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverityAssignmentListType }
     *     
     */
    public AlarmSeverityAssignmentListType getAsaList() {
        // Returns null when no asaList was given; the object returned is the stored one, not a
        // copy.
        return asaList;
    }

    /**
     * Imposta il valore della proprietà asaList.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSeverityAssignmentListType }
     *     
     */
    public void setAsaList(AlarmSeverityAssignmentListType value) {
        // Passing null removes the asaList element from the marshalled output; the value is stored
        // as given.
        this.asaList = value;
    }

}
