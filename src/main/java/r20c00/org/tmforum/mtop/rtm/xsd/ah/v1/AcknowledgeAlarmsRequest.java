package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * <p>AcknowledgeAlarmsRequest complex type을 위한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 것으로 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>{@code
 * <complexType name="AcknowledgeAlarmsRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="acknowledgeIdList" type="{http://www.tmforum.org/mtop/nra/xsd/atcaid/v1}AlarmOrTcaIdListType"/>
 *         <element name="username" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}UserNameType" minOccurs="0"/>
 *         <element name="notepad" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NotepadType" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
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
    "acknowledgeIdList",
    "username",
    "notepad",
    "vendorExtensions"
})
@XmlRootElement(name = "acknowledgeAlarmsRequest")
public class AcknowledgeAlarmsRequest {

    // Field order must match the propOrder list, which fixes the XML element sequence;
    // acknowledgeIdList is required by the schema, but nothing here enforces that, so it stays
    // null until set.
    protected AlarmOrTcaIdListType acknowledgeIdList;
    // Optional in the schema (minOccurs 0): a null value means the element is left out when
    // marshalled, not written out empty.
    protected String username;
    // Also optional; kept as a plain String, so any length limit from the schema's NotepadType is
    // not checked on set.
    protected String notepad;
    // Optional vendor content; null omits the element entirely.
    protected AnyListType vendorExtensions;

    /**
     * acknowledgeIdList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public AlarmOrTcaIdListType getAcknowledgeIdList() {
        // Returns the live list object rather than a copy, so changes to it show up in this
        // request.
        return acknowledgeIdList;
    }

    /**
     * acknowledgeIdList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmOrTcaIdListType }
     *     
     */
    public void setAcknowledgeIdList(AlarmOrTcaIdListType value) {
        // Accepts null without checking; marshalling a request with a null list yields XML that
        // lacks the required element.
        this.acknowledgeIdList = value;
    }

    /**
     * username 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * username 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * notepad 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotepad() {
        return notepad;
    }

    /**
     * notepad 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotepad(String value) {
        this.notepad = value;
    }

    /**
     * vendorExtensions 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * vendorExtensions 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
