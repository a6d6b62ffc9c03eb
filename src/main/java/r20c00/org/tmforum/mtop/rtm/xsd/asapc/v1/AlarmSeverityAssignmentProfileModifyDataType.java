package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.asa.v1.AlarmSeverityAssignmentListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * 					used by the alarm severity assignment profile modify operation.
 * 				
 * 
 * <p>Classe Java per AlarmSeverityAssignmentProfileModifyDataType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AlarmSeverityAssignmentProfileModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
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
@XmlType(name = "AlarmSeverityAssignmentProfileModifyDataType", propOrder = {
    "asaList"
})
public class AlarmSeverityAssignmentProfileModifyDataType
    extends CommonResourceModifyDataType
{

    // Same layout as the create type: the inherited modify fields come first, then this optional
    // asaList, which is omitted when null.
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
        // Null means no asaList element was present; a caller should not read that as an empty
        // list.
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
        // The reference is stored directly; null clears the element from output.
        this.asaList = value;
    }

}
