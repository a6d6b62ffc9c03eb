package r20c00.org.tmforum.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 패키지의 Java 콘텐츠 개체를 빌드하기 위한 개체 만들기입니다.
 * 
 * <p>이 개체는 JAXB 기술에 의해 자동으로 생성됩니다.  새 클래스를 예약하려면 이 개체를 검색하는 방법을 포함합니다.
 * 
 * <p>ObjectFactory 클래스에 정적 메소드를 호출하는 것은 적절한 Java 콘텐츠 개체 인스턴스 만들기에 필요한 값을 세트를 제공합니다.
 * 
 * @see <a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1를 만들기 위한 새 인스턴스 ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsRequest의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsRequest
     */
    public AcknowledgeAlarmsRequest createAcknowledgeAlarmsRequest() {
        // Each factory method returns a new, empty instance with every field null, including the
        // required identifier lists, so callers must fill those before marshalling.
        return new AcknowledgeAlarmsRequest();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse
     */
    public AcknowledgeAlarmsResponse createAcknowledgeAlarmsResponse() {
        return new AcknowledgeAlarmsResponse();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException
     */
    public AcknowledgeAlarmsException createAcknowledgeAlarmsException() {
        // The exception types add no fields of their own; all of their content comes from
        // AllExceptionsType.
        return new AcknowledgeAlarmsException();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsRequest의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsRequest
     */
    public UnacknowledgeAlarmsRequest createUnacknowledgeAlarmsRequest() {
        return new UnacknowledgeAlarmsRequest();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse
     */
    public UnacknowledgeAlarmsResponse createUnacknowledgeAlarmsResponse() {
        return new UnacknowledgeAlarmsResponse();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException
     */
    public UnacknowledgeAlarmsException createUnacknowledgeAlarmsException() {
        return new UnacknowledgeAlarmsException();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsRequest의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsRequest
     */
    public ClearAlarmsRequest createClearAlarmsRequest() {
        // JAXB finds this class through @XmlRegistry, so a new root element type in this package
        // needs a create method here for the context to know it.
        return new ClearAlarmsRequest();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse
     */
    public ClearAlarmsResponse createClearAlarmsResponse() {
        // New empty response; a null failed list marshals as an absent element.
        return new ClearAlarmsResponse();
    }

    /**
     * r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException의 새 인스턴스를 만듭니다.
     * 
     * @return
     *     r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException
     */
    public ClearAlarmsException createClearAlarmsException() {
        return new ClearAlarmsException();
    }

}
