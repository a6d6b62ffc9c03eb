/*
 * Stand-in for the MTOSI host: the network management system that serves these interfaces is a
 * server that commands other machines, so it is not rebuilt here. This small stand-in publishes
 * every service class of the build on loopback, over HTTP and over JMS on an embedded ActiveMQ
 * broker, and answers each call the way the interfaces describe: the request header comes back
 * as the reply header, the reply is a new instance of the declared response type, and a call
 * without a request is answered with the operation's typed fault. It holds no network data.
 */
package r20c00.org.tmforum.mtop.stub;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebResult;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebFault;
import javax.xml.ws.WebServiceClient;

import org.apache.activemq.broker.BrokerService;
import org.apache.cxf.binding.soap.model.SoapOperationInfo;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.cxf.service.model.MessagePartInfo;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;

public final class StandInHost {

    /** Settings: the ports the stand-in listens on, always on 127.0.0.1. */
    public static final String HTTP_PORT = "mtosi.standin.httpPort";
    public static final String JMS_PORT = "mtosi.standin.jmsPort";

    private final int httpPort;
    private final int jmsPort;
    private final BrokerService broker = new BrokerService();
    private final List<Server> servers = new ArrayList<>();

    private StandInHost(int httpPort, int jmsPort) {
        this.httpPort = httpPort;
        this.jmsPort = jmsPort;
    }

    public static void main(String[] args) throws Exception {
        StandInHost host = start(Integer.getInteger(HTTP_PORT, 8088), Integer.getInteger(JMS_PORT, 61626));
        System.out.println("MTOSI stand-in host: " + host.servers.size() + " endpoints, HTTP at "
                + host.httpBase() + "/<Service>?wsdl, JMS at tcp://127.0.0.1:" + host.jmsPort
                + "; Ctrl-C stops it.");
        Thread.currentThread().join();
    }

    /** Starts the broker and publishes every service class of the build. */
    public static StandInHost start(int httpPort, int jmsPort) throws Exception {
        StandInHost host = new StandInHost(httpPort, jmsPort);
        host.broker.setBrokerName("mtosi-stand-in");
        host.broker.setPersistent(false);
        host.broker.setUseJmx(false);
        host.broker.addConnector("tcp://127.0.0.1:" + jmsPort);
        host.broker.start();
        for (Class<? extends Service> service : serviceClasses()) {
            host.publish(service);
        }
        return host;
    }

    public void stop() throws Exception {
        for (Server server : servers) {
            server.destroy();
        }
        broker.stop();
    }

    public String httpBase() {
        return "http://127.0.0.1:" + httpPort;
    }

    /** The address of a JMS service class's queue on the embedded broker. */
    public String jmsAddress(Class<? extends Service> service) {
        return "jms:queue:" + serviceName(service).getLocalPart()
                + "?jndiInitialContextFactory=org.apache.activemq.jndi.ActiveMQInitialContextFactory"
                + "&jndiURL=tcp://127.0.0.1:" + jmsPort;
    }

    /** Every class of the build that carries {@code @WebServiceClient}, found in the built classes. */
    @SuppressWarnings("unchecked")
    public static List<Class<? extends Service>> serviceClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(Header.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            List<String> names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted().collect(Collectors.toList());
            List<Class<? extends Service>> services = new ArrayList<>();
            for (String name : names) {
                Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
                if (type.isAnnotationPresent(WebServiceClient.class)) {
                    services.add((Class<? extends Service>) type);
                }
            }
            return services;
        }
    }

    public static QName serviceName(Class<? extends Service> service) {
        try {
            return (QName) service.getField("SERVICE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(service + " has no SERVICE name", e);
        }
    }

    /** The no-argument {@code @WebEndpoint} getter of a service class, which hands out its port. */
    public static Method portGetter(Class<? extends Service> service) {
        for (Method method : service.getMethods()) {
            if (method.isAnnotationPresent(WebEndpoint.class) && method.getParameterCount() == 0) {
                return method;
            }
        }
        throw new IllegalStateException(service + " has no port getter");
    }

    public static boolean isJms(Class<? extends Service> service) {
        return portGetter(service).getAnnotation(WebEndpoint.class).name().endsWith("Jms");
    }

    private void publish(Class<? extends Service> service) {
        QName serviceName = serviceName(service);
        Method getter = portGetter(service);
        Class<?> sei = getter.getReturnType();
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceName(serviceName);
        factory.setEndpointName(new QName(serviceName.getNamespaceURI(), getter.getAnnotation(WebEndpoint.class).name()));
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, ANSWER));
        if (isJms(service)) {
            factory.setTransportId("http://www.w3.org/2010/soapjms/");
            factory.setAddress(jmsAddress(service));
        } else {
            factory.setAddress(httpBase() + "/" + serviceName.getLocalPart());
        }
        factory.getFeatures().add(new LoggingFeature());
        factory.getInInterceptors().add(new AbsentRequest());
        Server server = factory.create();
        // The header is the same element in every operation, so a call without a request tells
        // its operation only by its SOAP action: each operation's action is its name.
        for (BindingOperationInfo operation : server.getEndpoint().getEndpointInfo().getBinding().getOperations()) {
            operation.getExtensor(SoapOperationInfo.class).setAction(operation.getName().getLocalPart());
        }
        servers.add(server);
    }

    /** Hands a missing request part to the service bean as null, so that it can answer the call. */
    private static final class AbsentRequest extends AbstractPhaseInterceptor<Message> {

        AbsentRequest() {
            super(Phase.USER_LOGICAL);
        }

        @Override
        public void handleMessage(Message message) {
            BindingOperationInfo operation = message.getExchange().getBindingOperationInfo();
            if (operation == null) {
                return;
            }
            MessageContentsList parameters = MessageContentsList.getContentsList(message);
            if (parameters == null) {
                parameters = new MessageContentsList();
                message.setContent(List.class, parameters);
            }
            for (MessagePartInfo part : operation.getOperationInfo().getInput().getMessageParts()) {
                if (!parameters.hasValue(part)) {
                    parameters.put(part, null);
                }
            }
        }
    }

    /**
     * Answers one call. The INOUT header holder already holds the request header, so it goes
     * back as it came.
     */
    private static final InvocationHandler ANSWER = (proxy, method, args) -> {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "stand-in";
        }
        boolean hasRequest = false;
        for (int i = 0; i < args.length; i++) {
            Class<?> type = method.getParameterTypes()[i];
            if (type != Holder.class && type != Header.class && args[i] != null) {
                hasRequest = true;
            }
        }
        if (!hasRequest && method.getExceptionTypes().length > 0) {
            throw fault(method.getExceptionTypes()[0]);
        }
        return reply(method);
    };

    /** A new value of the operation's declared reply type; one-way operations answer nothing. */
    private static Object reply(Method method) throws Exception {
        Class<?> type = method.getReturnType();
        if (type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        }
        if (type == Object.class) {
            // An xs:anyType reply travels as an element of its own.
            WebResult result = method.getAnnotation(WebResult.class);
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                    .createElementNS(result.targetNamespace(), result.name());
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /** The operation's declared fault, with a message and a new fault bean of its declared type. */
    private static Exception fault(Class<?> faultClass) throws ReflectiveOperationException {
        if (!faultClass.isAnnotationPresent(WebFault.class)) {
            throw new IllegalStateException(faultClass + " is not a @WebFault");
        }
        Class<?> bean = faultClass.getMethod("getFaultInfo").getReturnType();
        return (Exception) faultClass.getConstructor(String.class, bean)
                .newInstance("The request is missing", bean.getDeclaredConstructor().newInstance());
    }
}
