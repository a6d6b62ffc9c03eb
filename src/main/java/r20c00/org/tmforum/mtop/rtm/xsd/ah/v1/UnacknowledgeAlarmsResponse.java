package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * 
 *                 Response Object for unacknowledgeAlarms request
 *             
 * 
 * <p>UnacknowledgeAlarmsResponse complex type을 위한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 것으로 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>{@code
 * <complexType name="UnacknowledgeAlarmsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="failedUnacknowledgeIdList" type="{http://www.tmforum.org/mtop/nra/xsd/atcaid/v1}AlarmOrTcaIdListType" minOccurs="0"/>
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
    "failedUnacknowledgeIdList"
})
@XmlRootElement(name = "unacknowledgeAlarmsResponse")
public class UnacknowledgeAlarmsResponse {

    // Optional; null means no failed identifiers were reported, so null must be handled like an
    // empty list.
    protected AlarmOrTcaIdListType failedUnacknowledgeIdList;

    /**
     * failedUnacknowledgeIdList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public AlarmOrTcaIdListType getFailedUnacknowledgeIdList() {
        // May return null when the element was absent from the XML.
        return failedUnacknowledgeIdList;
    }

    /**
     * failedUnacknowledgeIdList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public void setFailedUnacknowledgeIdList(AlarmOrTcaIdListType value) {
        // Null drops the element from the output.
        this.failedUnacknowledgeIdList = value;
    }

}
