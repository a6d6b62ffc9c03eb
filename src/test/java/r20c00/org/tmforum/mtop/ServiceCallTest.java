package r20c00.org.tmforum.mtop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Service;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Element;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ActivityStatusType;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.stub.StandInHost;

/**
 * One test a job: every service class of the build, over HTTP or JMS as its port says, called
 * through its Service class against the stand-in host, every operation once with a header and a
 * filled request and once with no request. The reply header comes back as a SOAP header.
 */
class ServiceCallTest {

    /**
     * Shared by every parameterized run; set by startHost and read by port to find addresses.
     */
    private static StandInHost host;

    @BeforeAll
    static void startHost() throws Exception {
        host = StandInHost.start(freePort(), freePort());
    }

    @AfterAll
    static void stopHost() throws Exception {
        host.stop();
    }

    static List<Class<? extends Service>> services() throws Exception {
        return StandInHost.serviceClasses();
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    void everyOperationAnswersAndFaults(Class<? extends Service> serviceClass) throws Exception {
        Object port = port(serviceClass);
        // Taken from the same getter that port invokes, so the methods reflected here are the ones
        // the proxy implements.
        Class<?> sei = StandInHost.portGetter(serviceClass).getReturnType();
        int operations = 0;
        for (Method operation : sei.getMethods()) {
            if (!operation.isAnnotationPresent(WebMethod.class)) {
                continue;
            }
            operations++;
            // A call without a request tells its operation only by its SOAP action. An RPC interface
            // names each operation's action; the others name none or some, so the caller names it.
            if (!sei.getSimpleName().endsWith("RPC")) {
                ((BindingProvider) port).getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
                ((BindingProvider) port).getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, operation.getName());
            }
            // The same array is read before and after the call, since the Holder inside it carries
            // the reply header back.
            Object[] args = arguments(operation, true);
            // The header object in the Holder before the call; afterwards the Holder should hold a
            // different object decoded from the reply.
            Header sent = replyHeader(args);
            Object reply = operation.invoke(port, args);
            // A one-way call has no reply and no fault path, so the fault half is skipped.
            if (operation.isAnnotationPresent(Oneway.class)) {
                assertNull(reply, operation.getName());
                continue;
            }
            // Method.invoke boxes a primitive boolean return, so the wrapper is needed: an
            // operation returning boolean yields a Boolean.
            Class<?> replyType = operation.getReturnType() == boolean.class ? Boolean.class : operation.getReturnType();
            assertInstanceOf(replyType, reply, operation.getName());
            // Null when the operation has no Holder parameter, so each two-way operation is
            // expected to have one.
            Header back = replyHeader(args);
            assertNotNull(back, operation.getName() + " reply header");
            assertNotSame(sent, back, operation.getName() + " reply header");
            // "caller" is the qualifier header() sets, so the host must echo it.
            assertEquals("caller", back.getActivityStatus().getQualifier(), operation.getName());

            // Only the first declared exception is expected, and each two-way operation must
            // declare at least one.
            Class<?> fault = operation.getExceptionTypes()[0];
            // Reflective invoke wraps whatever the proxy throws; the cause is the fault itself.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> operation.invoke(port, arguments(operation, false)), operation.getName());
            assertInstanceOf(fault, thrown.getCause(), operation.getName() + ": " + thrown.getCause());
            // Looked up by name because fault classes differ per operation.
            Object faultInfo = fault.getMethod("getFaultInfo").invoke(thrown.getCause());
            assertInstanceOf(fault.getMethod("getFaultInfo").getReturnType(), faultInfo, operation.getName());
        }
        // Stops an interface with no @WebMethod from passing without a single call.
        assertTrue(operations > 0, sei + " has no operation");
    }

    private static Object port(Class<? extends Service> serviceClass) throws Exception {
        Method getter = StandInHost.portGetter(serviceClass);
        Object port;
        if (StandInHost.isJms(serviceClass)) {
            // A JMS service is built with a null WSDL URL and gets its address through the request
            // context; an HTTP service reads its WSDL from the host under its local name, as base
            // + "/" + local part + "?wsdl".
            port = getter.invoke(serviceClass.getConstructor(URL.class).newInstance((URL) null));
            ((BindingProvider) port).getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, host.jmsAddress(serviceClass));
        } else {
            URL wsdl = new URL(host.httpBase() + "/" + StandInHost.serviceName(serviceClass).getLocalPart() + "?wsdl");
            port = getter.invoke(serviceClass.getConstructor(URL.class).newInstance(wsdl));
        }
        // Added to every port, so every reply of the run passes the check.
        ClientProxy.getClient(port).getInInterceptors().add(new HeaderInSoapHeader());
        return port;
    }

    /** Fails a call whose reply header comes back anywhere but in the SOAP header. */
    private static final class HeaderInSoapHeader extends AbstractSoapInterceptor {

        private static final QName HEADER = new QName("http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", "header");

        HeaderInSoapHeader() {
            // After a fault has left this chain for the fault chain, which carries no header.
            super(Phase.UNMARSHAL);
        }

        @Override
        public void handleMessage(SoapMessage message) {
            // Throwing a Fault aborts the call, so invoke throws and the test fails.
            if (!message.hasHeader(HEADER)) {
                throw new Fault(new IllegalStateException("The reply header is not in the SOAP header"));
            }
        }
    }

    /** A header that carries a value in every header slot, and a filled request or none. */
    private static Object[] arguments(Method operation, boolean withRequest) throws Exception {
        Class<?>[] types = operation.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // The in/out header: sent filled, and its value is overwritten by the reply header.
            if (types[i] == Holder.class) {
                args[i] = new Holder<>(header());
            } else if (types[i] == Header.class) {
                args[i] = header();
            } else if (withRequest && types[i] == Object.class) {
                // An xs:anyType request travels as an element of its own.
                WebParam param = (WebParam) operation.getParameterAnnotations()[i][0];
                // Takes the parameter's first annotation as its WebParam for the element's
                // namespace and name.
                args[i] = element(param.targetNamespace(), param.name());
            } else if (withRequest) {
                // With no request, every parameter other than a header stays null.
                args[i] = filled(types[i], new HashSet<>());
            }
        }
        return args;
    }

    /**
     * A new bean of the type with a value in each of its fields: a string, two list items, a nested
     * bean, so that an element the other side can't read fails the call. A bean already being
     * filled further up is left out, and so are enums without constants.
     */
    private static Object filled(Class<?> type, Set<Class<?>> path) throws Exception {
        // Leaf types get fixed values; only boxed Float is handled, not float.
        if (type == String.class) {
            return "value";
        } else if (type == boolean.class || type == Boolean.class) {
            return true;
        } else if (type == int.class || type == Integer.class) {
            return 1;
        } else if (type == long.class || type == Long.class) {
            return 1L;
        } else if (type == Float.class) {
            return 1f;
        } else if (type == BigInteger.class) {
            return BigInteger.ONE;
        } else if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } else if (type == Duration.class) {
            // 60000 milliseconds, a one-minute duration.
            return DatatypeFactory.newInstance().newDuration(60000);
        } else if (type.isEnum()) {
            // The first constant is used; an enum without constants yields null so the field stays
            // unset.
            return type.getEnumConstants().length == 0 ? null : type.getEnumConstants()[0];
        } else if (Modifier.isAbstract(type.getModifiers()) || type == Object.class || type == JAXBElement.class
                || !path.add(type)) {
            return null;
        }
        // Needs a no-argument constructor reachable from this class.
        Object bean = type.getDeclaredConstructor().newInstance();
        // Climbs the superclasses so inherited fields are filled as well.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(XmlTransient.class)) {
                    continue;
                }
                field.setAccessible(true);
                Class<?> valueType = field.getType();
                if (field.isAnnotationPresent(XmlElements.class)) {
                    // For a choice of elements, the first listed alternative's type is used.
                    valueType = field.getAnnotation(XmlElements.class).value()[0].type();
                } else if (List.class.isAssignableFrom(valueType)) {
                    Type item = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    // A list item that is not a plain class, such as JAXBElement<?>, maps to
                    // JAXBElement, which filled turns into null, leaving the list unset.
                    valueType = item instanceof Class ? (Class<?>) item : JAXBElement.class;
                }
                Object value = field.isAnnotationPresent(XmlAnyElement.class)
                        ? element("urn:caller", "extension") : filled(valueType, path);
                if (value != null) {
                    // Lists get the same value twice in a new ArrayList; a null value leaves the
                    // field at its default.
                    field.set(bean, List.class.isAssignableFrom(field.getType()) ? new ArrayList<>(List.of(value, value)) : value);
                }
            }
        }
        // Removal lets sibling fields reuse the type, so only ancestors are blocked: a bean A with
        // two B fields fills both, but an A field inside B stays null.
        path.remove(type);
        return bean;
    }

    private static Element element(String namespace, String name) throws Exception {
        // Each element is created in a fresh document.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(namespace, name);
    }

    private static Header header() {
        ActivityStatusType status = new ActivityStatusType();
        status.setQualifier("caller");
        Header header = new Header();
        header.setActivityStatus(status);
        return header;
    }

    private static Header replyHeader(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Holder) {
                // Returns the first Holder's value; the cast holds because arguments only puts
                // headers in Holders.
                return (Header) ((Holder<?>) arg).value;
            }
        }
        return null;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system choose; the socket is closed before the number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
