package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * 
 *                 Response Object for acknowledgeAlarms request
 *             
 * 
 * <p>AcknowledgeAlarmsResponse complex type을 위한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 것으로 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>{@code
 * <complexType name="AcknowledgeAlarmsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="failedAcknowledgeIdList" type="{http://www.tmforum.org/mtop/nra/xsd/atcaid/v1}AlarmOrTcaIdListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedAcknowledgeIdList"
})
@XmlRootElement(name = "acknowledgeAlarmsResponse")
public class AcknowledgeAlarmsResponse {

    // Optional in the schema; null when the response carries no failed identifiers, so callers
    // must handle null as well as an empty list.
    protected AlarmOrTcaIdListType failedAcknowledgeIdList;

    /**
     * failedAcknowledgeIdList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public AlarmOrTcaIdListType getFailedAcknowledgeIdList() {
        // Null means the element was absent, which callers should read as no reported failures.
        return failedAcknowledgeIdList;
    }

    /**
     * failedAcknowledgeIdList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public void setFailedAcknowledgeIdList(AlarmOrTcaIdListType value) {
        // Setting null drops the element from the marshalled response.
        this.failedAcknowledgeIdList = value;
    }

}
