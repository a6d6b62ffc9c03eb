package r20c00.org.tmforum.mtop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ActivityStatusType;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException;

/** The header and the fault beans keep what they carry through XML and back. */
class BindingRoundTripTest {

    @Test
    void headerKeepsItsValuesUnderItsElement() throws Exception {
        ActivityStatusType status = new ActivityStatusType();
        status.setQualifier("caller");
        Header header = new Header();
        header.setActivityStatus(status);

        String xml = marshal(header);
        Header back = (Header) unmarshal(xml, Header.class);

        assertTrue(xml.contains("header xmlns=\"http://www.tmforum.org/mtop/fmw/xsd/hdr/v1\""), xml);
        assertEquals("caller", back.getActivityStatus().getQualifier());
    }

    @Test
    void faultBeanKeepsWhichExceptionItCarries() throws Exception {
        SubscribeException fault = new SubscribeException();
        fault.setCommLossOrInternalErrorOrNotImplemented(new ObjectFactory().createInternalError(new BaseExceptionMessageType()));

        SubscribeException back = (SubscribeException) unmarshal(marshal(fault), SubscribeException.class, ObjectFactory.class);

        assertEquals(new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "internalError"),
                back.getCommLossOrInternalErrorOrNotImplemented().getName());
    }

    private static String marshal(Object bean) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(bean.getClass(), ObjectFactory.class).createMarshaller().marshal(bean, out);
        return out.toString();
    }

    private static Object unmarshal(String xml, Class<?>... classes) throws Exception {
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
