/*
 * Calls getAllManagementDomains twice on a SOAP port built from the host's WSDL. The first call
 * sends an empty request and prints the reply header's qualifier and the reply's class. The second
 * sends no request body and an explicit SOAP action, and prints the
 * GetAllManagementDomainsException it catches. Both calls share one header holder.
 */
package r20c00.org.tmforum.mtop.example;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ActivityStatusType;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0.GetAllManagementDomainsException;
import r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0.ManagementDomainRetrievalHttp;
import r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0.ManagementDomainRetrievalRPC;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType;

/**
 * Asks an MTOSI host for its management domains over HTTP. The host's address is the setting
 * mtosi.host (for example http://127.0.0.1:8088, the stand-in's default).
 */
public class ManagementDomainExample {

    public static void main(String[] args) throws Exception {
        // System.getProperty uses the default only when mtosi.host is unset. The service
        // constructor then reads the WSDL from this URL, so the host must already be answering.
        URL wsdl = new URL(System.getProperty("mtosi.host", "http://127.0.0.1:8088") + "/ManagementDomainRetrievalHttp?wsdl");
        ManagementDomainRetrievalRPC port = new ManagementDomainRetrievalHttp(wsdl).getManagementDomainRetrievalSoapHttp();

        ActivityStatusType status = new ActivityStatusType();
        status.setQualifier("example");
        Header header = new Header();
        header.setActivityStatus(status);
        // The header is INOUT, so the call puts the reply's header into holder.value in place of
        // the one built here, and the print below reads it from there.
        Holder<Header> holder = new Holder<>(header);

        MultipleObjectsResponseType reply = port.getAllManagementDomains(holder, new GetAllManagementDomainsRequest());
        System.out.println("reply header: activityStatus qualifier = " + holder.value.getActivityStatus().getQualifier());
        System.out.println("reply: " + reply.getClass().getSimpleName());

        // Without a request the message tells its operation only by its SOAP action.
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, "getAllManagementDomains");
        try {
            // This call sends whatever header the first reply left in the holder, not the header
            // built above.
            port.getAllManagementDomains(holder, null);
        } catch (GetAllManagementDomainsException fault) {
            System.out.println("fault: " + fault.getMessage() + ", fault info "
                    + fault.getFaultInfo().getClass().getSimpleName());
        }
    }
}
