/*
 * Turns the SOAP fault named in @WebFault, with its namespace, into a checked Java exception, so
 * callers must catch or declare it. It pairs the usual message and cause with a fault bean from
 * the xsd package of the same simple name. Constructors either leave that bean null or store the
 * one given, and getFaultInfo returns it unchanged.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFDFrServerTrail()
 * 
 */
@WebFault(name = "getFDFrServerTrailException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFDFrServerTrailException
    extends Exception
{

	/**
	 * Null unless one of the two bean-taking constructors sets it; the field is private with no
	 * setter, so it never changes after construction.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException;

    public GetFDFrServerTrailException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFDFrServerTrailException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFDFrServerTrailException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFDFrServerTrailException
     * @param message
     */
    public GetFDFrServerTrailException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException) {
        super(message);
        this.getFDFrServerTrailException = getFDFrServerTrailException;
    }

    /**
     * 
     * @param getFDFrServerTrailException
     * @param cause
     * @param message
     */
    public GetFDFrServerTrailException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException, Throwable cause) {
        super(message, cause);
        this.getFDFrServerTrailException = getFDFrServerTrailException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFaultInfo() {
        // May return null, for example after new GetFDFrServerTrailException("msg"), so check it
        // before reading fault details.
        return getFDFrServerTrailException;
    }

}
