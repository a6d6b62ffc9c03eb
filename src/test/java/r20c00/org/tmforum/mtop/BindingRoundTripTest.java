/*
 * Checks that JAXB beans keep their content when written to XML text and read back. Most tests
 * build a bean, write it with marshal, which adds the msg ObjectFactory to the context, and read
 * it back with unmarshal, whose context holds only the classes passed in. The notification test
 * builds one shared context instead, from the classes named in NotificationConsumer's XmlSeeAlso
 * plus Notify, so that events in a list of the base type come back as their concrete kinds. The
 * last test parses a literal document whose child element lives in another namespace.
 */
package r20c00.org.tmforum.mtop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import r20c00.org.tmforum.mtop.fmw.wsdl.notc.v1_0.NotificationConsumer;
import r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import r20c00.org.tmforum.mtop.fmw.xsd.hbt.v1.HeartbeatType;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ActivityStatusType;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.Notify;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsResponse;
import r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmType;

/** The header, the fault beans and the notifications keep what they carry through XML and back. */
class BindingRoundTripTest {

    @Test
    void headerKeepsItsValuesUnderItsElement() throws Exception {
        ActivityStatusType status = new ActivityStatusType();
        status.setQualifier("caller");
        Header header = new Header();
        header.setActivityStatus(status);

        String xml = marshal(header);
        Header back = (Header) unmarshal(xml, Header.class);

        // The hdr namespace must be declared as the default namespace on the header element; the
        // XML is the failure message, so a mismatch shows the real output.
        assertTrue(xml.contains("header xmlns=\"http://www.tmforum.org/mtop/fmw/xsd/hdr/v1\""), xml);
        assertEquals("caller", back.getActivityStatus().getQualifier());
    }

    @Test
    void faultBeanKeepsWhichExceptionItCarries() throws Exception {
        SubscribeException fault = new SubscribeException();
        // The property holds a JAXBElement, and the factory's createInternalError gives it the
        // internalError name that the last assertion checks.
        fault.setCommLossOrInternalErrorOrNotImplemented(new ObjectFactory().createInternalError(new BaseExceptionMessageType()));

        // ObjectFactory is added next to SubscribeException, so reading uses the same classes as
        // the context marshal used for writing.
        SubscribeException back = (SubscribeException) unmarshal(marshal(fault), SubscribeException.class, ObjectFactory.class);

        assertEquals(new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "internalError"),
                back.getCommLossOrInternalErrorOrNotImplemented().getName());
    }

    @Test
    void notificationKeepsTheKindOfEachEvent() throws Exception {
        Notify notify = new Notify();
        notify.setMessage(new Notify.Message());
        notify.getMessage().getCommonEventInformation().add(new AlarmType());
        notify.getMessage().getCommonEventInformation().add(new HeartbeatType());

        // The classes that a consumer's port knows: its messages and the factories it names.
        Class<?>[] factories = NotificationConsumer.class.getAnnotation(XmlSeeAlso.class).value();
        // Copies the factory list with one free slot at the end and puts Notify there; three
        // factories give an array of four.
        Class<?>[] known = Arrays.copyOf(factories, factories.length + 1);
        known[factories.length] = Notify.class;
        StringWriter out = new StringWriter();
        JAXBContext context = JAXBContext.newInstance(known);
        context.createMarshaller().marshal(notify, out);
        // Writing and reading share one context, so both sides map the same set of subtypes.
        Notify back = (Notify) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        List<CommonEventInformationType> events = back.getMessage().getCommonEventInformation();
        // List order must hold: the alarm added first comes back at index 0 and the heartbeat at
        // index 1.
        assertInstanceOf(AlarmType.class, events.get(0));
        assertInstanceOf(HeartbeatType.class, events.get(1));
    }

    @Test
    void replyReadsAnElementItTakesFromAnotherSchema() throws Exception {
        // tpDataList is the tpdata schema's element, referenced from the tpr reply.
        String xml = "<getMemberTerminationPointsResponse xmlns=\"http://www.tmforum.org/mtop/mri/xsd/tpr/v1\""
                + " xmlns:tpdata=\"http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1\"><tpdata:tpDataList/></getMemberTerminationPointsResponse>";

        // Only the reply class is given, so the context has to reach the tpdata element through
        // the reply's own mapping.
        GetMemberTerminationPointsResponse back = (GetMemberTerminationPointsResponse) unmarshal(xml, GetMemberTerminationPointsResponse.class);

        // A non-null value means the empty tpDataList element was bound to the bean and not
        // skipped as unknown.
        assertNotNull(back.getTpDataList(), xml);
    }

    private static String marshal(Object bean) throws Exception {
        StringWriter out = new StringWriter();
        // The context covers the bean's own class plus the msg ObjectFactory, so elements that
        // this factory creates can be written.
        JAXBContext.newInstance(bean.getClass(), ObjectFactory.class).createMarshaller().marshal(bean, out);
        return out.toString();
    }

    private static Object unmarshal(String xml, Class<?>... classes) throws Exception {
        // A new context is built on each call from only the classes the caller passes, so the
        // caller decides which elements it can read.
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
