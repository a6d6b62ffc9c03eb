package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.fmw.xsd.mart.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * r20c00.org.tmforum.mtop.fmw.xsd.mart.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoProcessException }
     */
    public DoProcessException createDoProcessException() {
        // Each factory method returns a fresh, empty instance; list properties stay null until
        // their getters run.
        return new DoProcessException();
    }

    /**
     * Create an instance of {@link DoOperationFlowException }
     */
    public DoOperationFlowException createDoOperationFlowException() {
        return new DoOperationFlowException();
    }

    /**
     * Create an instance of {@link GetProcessStateException }
     */
    public GetProcessStateException createGetProcessStateException() {
        return new GetProcessStateException();
    }

    /**
     * Create an instance of {@link TerminateProcessException }
     */
    public TerminateProcessException createTerminateProcessException() {
        return new TerminateProcessException();
    }

    /**
     * Create an instance of {@link OperationResultType }
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link OperationType }
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link TemplateListType }
     */
    public TemplateListType createTemplateListType() {
        return new TemplateListType();
    }

    /**
     * Create an instance of {@link DoProcessRequest }
     */
    public DoProcessRequest createDoProcessRequest() {
        return new DoProcessRequest();
    }

    /**
     * Create an instance of {@link OperationSetType }
     */
    public OperationSetType createOperationSetType() {
        return new OperationSetType();
    }

    /**
     * Create an instance of {@link DoProcessResponse }
     */
    public DoProcessResponse createDoProcessResponse() {
        return new DoProcessResponse();
    }

    /**
     * Create an instance of {@link OperationSetResultType }
     */
    public OperationSetResultType createOperationSetResultType() {
        return new OperationSetResultType();
    }

    /**
     * Create an instance of {@link DoProcessException.ExceptionType }
     */
    public DoProcessException.ExceptionType createDoProcessExceptionExceptionType() {
        // Nested exception types need their own factory methods because they are static member
        // classes with no schema name.
        return new DoProcessException.ExceptionType();
    }

    /**
     * Create an instance of {@link DoOperationFlowRequest }
     */
    public DoOperationFlowRequest createDoOperationFlowRequest() {
        return new DoOperationFlowRequest();
    }

    /**
     * Create an instance of {@link DoOperationFlowResponse }
     */
    public DoOperationFlowResponse createDoOperationFlowResponse() {
        return new DoOperationFlowResponse();
    }

    /**
     * Create an instance of {@link DoOperationFlowException.ExceptionType }
     */
    public DoOperationFlowException.ExceptionType createDoOperationFlowExceptionExceptionType() {
        return new DoOperationFlowException.ExceptionType();
    }

    /**
     * Create an instance of {@link GetProcessStateRequest }
     */
    public GetProcessStateRequest createGetProcessStateRequest() {
        return new GetProcessStateRequest();
    }

    /**
     * Create an instance of {@link GetProcessStateResponse }
     */
    public GetProcessStateResponse createGetProcessStateResponse() {
        return new GetProcessStateResponse();
    }

    /**
     * Create an instance of {@link OperationSetStateType }
     */
    public OperationSetStateType createOperationSetStateType() {
        return new OperationSetStateType();
    }

    /**
     * Create an instance of {@link GetProcessStateException.ExceptionType }
     */
    public GetProcessStateException.ExceptionType createGetProcessStateExceptionExceptionType() {
        return new GetProcessStateException.ExceptionType();
    }

    /**
     * Create an instance of {@link TerminateProcessRequest }
     */
    public TerminateProcessRequest createTerminateProcessRequest() {
        return new TerminateProcessRequest();
    }

    /**
     * Create an instance of {@link TerminateProcessResponse }
     */
    public TerminateProcessResponse createTerminateProcessResponse() {
        return new TerminateProcessResponse();
    }

    /**
     * Create an instance of {@link TerminateProcessException.ExceptionType }
     */
    public TerminateProcessException.ExceptionType createTerminateProcessExceptionExceptionType() {
        return new TerminateProcessException.ExceptionType();
    }

    /**
     * Create an instance of {@link OperationStateType }
     */
    public OperationStateType createOperationStateType() {
        return new OperationStateType();
    }

    /**
     * Create an instance of {@link OperationResultType.OperationResultData }
     */
    public OperationResultType.OperationResultData createOperationResultTypeOperationResultData() {
        // Factory methods for nested classes follow the pattern create + outer name + inner name.
        return new OperationResultType.OperationResultData();
    }

    /**
     * Create an instance of {@link OperationType.OperationData }
     */
    public OperationType.OperationData createOperationTypeOperationData() {
        return new OperationType.OperationData();
    }

    /**
     * Create an instance of {@link TemplateListType.Template }
     */
    public TemplateListType.Template createTemplateListTypeTemplate() {
        return new TemplateListType.Template();
    }

}
