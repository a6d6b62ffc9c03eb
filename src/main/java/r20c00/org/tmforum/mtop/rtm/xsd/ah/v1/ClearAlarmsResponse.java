package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * <p>ClearAlarmsResponse complex type을 위한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 것으로 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>{@code
 * <complexType name="ClearAlarmsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="failedClearIdList" type="{http://www.tmforum.org/mtop/nra/xsd/atcaid/v1}AlarmOrTcaIdListType" minOccurs="0"/>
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
    "failedClearIdList"
})
@XmlRootElement(name = "clearAlarmsResponse")
public class ClearAlarmsResponse {

    // Optional; null when the response has no failed identifiers, so null must be treated the same
    // as an empty result.
    protected AlarmOrTcaIdListType failedClearIdList;

    /**
     * failedClearIdList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public AlarmOrTcaIdListType getFailedClearIdList() {
        // Callers must handle null here as well as an empty list.
        return failedClearIdList;
    }

    /**
     * failedClearIdList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public void setFailedClearIdList(AlarmOrTcaIdListType value) {
        // Null removes the element from the marshalled response.
        this.failedClearIdList = value;
    }

}
