/*
 * Provides one no-argument factory method for each message class in this package, and JAXB reads
 * these methods to learn which classes it can bind to XML. The classes come in groups of three per
 * operation: request, response and exception. Some create and modify operations add a data type,
 * whose factory sits between the request and the response. Every method returns a new instance, so
 * the factory keeps no state and its methods can be called in any order. A caller can build an
 * empty message here, fill it through its setters, then marshal it.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package name looks up this registry, so a message class missing from
 * it will not be known to that context by package.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * JAXB creates the registry by reflection, so this public no-argument constructor has to stay;
   * it does nothing because the class has no fields.
   */
  public ObjectFactory() {
  }

  /**
   * This is the assign group for the Mfd operation; its counterpart, the Unassign...FromMfd group,
   * is near the end of the class.
   */
  public AssignConnectionlessPortTerminationPointsToMfdRequest createAssignConnectionlessPortTerminationPointsToMfdRequest() {
    return new AssignConnectionlessPortTerminationPointsToMfdRequest();
  }

  public AssignConnectionlessPortTerminationPointsToMfdResponse createAssignConnectionlessPortTerminationPointsToMfdResponse() {
    return new AssignConnectionlessPortTerminationPointsToMfdResponse();
  }

  /**
   * Building an exception object here only creates it and does not throw it; the caller decides
   * what to do with it.
   */
  public AssignConnectionlessPortTerminationPointsToMfdException createAssignConnectionlessPortTerminationPointsToMfdException() {
    return new AssignConnectionlessPortTerminationPointsToMfdException();
  }

  /**
   * Associate and DeAssociate work in pairs: connectionless port termination points with an Fd
   * here, and matrix flow domains with an Fd further down.
   */
  public AssociateConnectionlessPortTerminationPointsWithFdRequest createAssociateConnectionlessPortTerminationPointsWithFdRequest() {
    return new AssociateConnectionlessPortTerminationPointsWithFdRequest();
  }

  public AssociateConnectionlessPortTerminationPointsWithFdResponse createAssociateConnectionlessPortTerminationPointsWithFdResponse() {
    return new AssociateConnectionlessPortTerminationPointsWithFdResponse();
  }

  public AssociateConnectionlessPortTerminationPointsWithFdException createAssociateConnectionlessPortTerminationPointsWithFdException() {
    return new AssociateConnectionlessPortTerminationPointsWithFdException();
  }

  /**
   * Like every factory method here, this name is "create" followed by the simple class name; keep
   * that pattern when adding a class.
   */
  public AssociateMatrixFlowDomainsWithFdRequest createAssociateMatrixFlowDomainsWithFdRequest() {
    return new AssociateMatrixFlowDomainsWithFdRequest();
  }

  public AssociateMatrixFlowDomainsWithFdResponse createAssociateMatrixFlowDomainsWithFdResponse() {
    return new AssociateMatrixFlowDomainsWithFdResponse();
  }

  public AssociateMatrixFlowDomainsWithFdException createAssociateMatrixFlowDomainsWithFdException() {
    return new AssociateMatrixFlowDomainsWithFdException();
  }

  /**
   * The name pattern doubles the prefix for operations that already begin with Create, which gives
   * createCreate...; this is expected and not a typo to rename.
   */
  public CreateAndActivateFlowDomainFragmentRequest createCreateAndActivateFlowDomainFragmentRequest() {
    return new CreateAndActivateFlowDomainFragmentRequest();
  }

  /**
   * This is the fragment create data type for the create-and-activate fragment group; its factory
   * sits between that group's request and response.
   */
  public FlowDomainFragmentCreateDataType createFlowDomainFragmentCreateDataType() {
    return new FlowDomainFragmentCreateDataType();
  }

  public CreateAndActivateFlowDomainFragmentResponse createCreateAndActivateFlowDomainFragmentResponse() {
    return new CreateAndActivateFlowDomainFragmentResponse();
  }

  public CreateAndActivateFlowDomainFragmentException createCreateAndActivateFlowDomainFragmentException() {
    return new CreateAndActivateFlowDomainFragmentException();
  }

  /**
   * The flow domain create group, made of a request, FlowDomainCreateDataType, a response and an
   * exception.
   */
  public CreateFlowDomainRequest createCreateFlowDomainRequest() {
    return new CreateFlowDomainRequest();
  }

  /**
   * Each call returns a distinct object, so two requests never share one data instance unless the
   * caller passes the same one to both.
   */
  public FlowDomainCreateDataType createFlowDomainCreateDataType() {
    return new FlowDomainCreateDataType();
  }

  public CreateFlowDomainResponse createCreateFlowDomainResponse() {
    return new CreateFlowDomainResponse();
  }

  public CreateFlowDomainException createCreateFlowDomainException() {
    return new CreateFlowDomainException();
  }

  /**
   * The matrix flow domain create group has the same four-part shape as the flow domain group
   * above.
   */
  public CreateMatrixFlowDomainRequest createCreateMatrixFlowDomainRequest() {
    return new CreateMatrixFlowDomainRequest();
  }

  /**
   * The data type for the matrix flow domain create group.
   */
  public MatrixFlowDomainCreateDataType createMatrixFlowDomainCreateDataType() {
    return new MatrixFlowDomainCreateDataType();
  }

  public CreateMatrixFlowDomainResponse createCreateMatrixFlowDomainResponse() {
    return new CreateMatrixFlowDomainResponse();
  }

  public CreateMatrixFlowDomainException createCreateMatrixFlowDomainException() {
    return new CreateMatrixFlowDomainException();
  }

  /**
   * Combined deactivate-and-delete for a flow domain fragment; separate activate, deactivate and
   * delete factories follow further down.
   */
  public DeactivateAndDeleteFlowDomainFragmentRequest createDeactivateAndDeleteFlowDomainFragmentRequest() {
    return new DeactivateAndDeleteFlowDomainFragmentRequest();
  }

  public DeactivateAndDeleteFlowDomainFragmentResponse createDeactivateAndDeleteFlowDomainFragmentResponse() {
    return new DeactivateAndDeleteFlowDomainFragmentResponse();
  }

  public DeactivateAndDeleteFlowDomainFragmentException createDeactivateAndDeleteFlowDomainFragmentException() {
    return new DeactivateAndDeleteFlowDomainFragmentException();
  }

  /**
   * The matrix version of the combined deactivate-and-delete; this group has no data type.
   */
  public DeactivateAndDeleteMatrixFlowDomainFragmentRequest createDeactivateAndDeleteMatrixFlowDomainFragmentRequest() {
    return new DeactivateAndDeleteMatrixFlowDomainFragmentRequest();
  }

  public DeactivateAndDeleteMatrixFlowDomainFragmentResponse createDeactivateAndDeleteMatrixFlowDomainFragmentResponse() {
    return new DeactivateAndDeleteMatrixFlowDomainFragmentResponse();
  }

  public DeactivateAndDeleteMatrixFlowDomainFragmentException createDeactivateAndDeleteMatrixFlowDomainFragmentException() {
    return new DeactivateAndDeleteMatrixFlowDomainFragmentException();
  }

  /**
   * Reverses the Associate group for termination points at the top, using the same request,
   * response and exception layout.
   */
  public DeAssociateConnectionlessPortTerminationPointsFromFdRequest createDeAssociateConnectionlessPortTerminationPointsFromFdRequest() {
    return new DeAssociateConnectionlessPortTerminationPointsFromFdRequest();
  }

  public DeAssociateConnectionlessPortTerminationPointsFromFdResponse createDeAssociateConnectionlessPortTerminationPointsFromFdResponse() {
    return new DeAssociateConnectionlessPortTerminationPointsFromFdResponse();
  }

  public DeAssociateConnectionlessPortTerminationPointsFromFdException createDeAssociateConnectionlessPortTerminationPointsFromFdException() {
    return new DeAssociateConnectionlessPortTerminationPointsFromFdException();
  }

  /**
   * Reverses the Associate group for matrix flow domains with an Fd.
   */
  public DeAssociateMatrixFlowDomainsFromFdRequest createDeAssociateMatrixFlowDomainsFromFdRequest() {
    return new DeAssociateMatrixFlowDomainsFromFdRequest();
  }

  public DeAssociateMatrixFlowDomainsFromFdResponse createDeAssociateMatrixFlowDomainsFromFdResponse() {
    return new DeAssociateMatrixFlowDomainsFromFdResponse();
  }

  public DeAssociateMatrixFlowDomainsFromFdException createDeAssociateMatrixFlowDomainsFromFdException() {
    return new DeAssociateMatrixFlowDomainsFromFdException();
  }

  /**
   * Deleting a flow domain needs only the three message classes; no delete group here has a data
   * type.
   */
  public DeleteFlowDomainRequest createDeleteFlowDomainRequest() {
    return new DeleteFlowDomainRequest();
  }

  public DeleteFlowDomainResponse createDeleteFlowDomainResponse() {
    return new DeleteFlowDomainResponse();
  }

  public DeleteFlowDomainException createDeleteFlowDomainException() {
    return new DeleteFlowDomainException();
  }

  /**
   * The matrix flow domain delete group.
   */
  public DeleteMatrixFlowDomainRequest createDeleteMatrixFlowDomainRequest() {
    return new DeleteMatrixFlowDomainRequest();
  }

  public DeleteMatrixFlowDomainResponse createDeleteMatrixFlowDomainResponse() {
    return new DeleteMatrixFlowDomainResponse();
  }

  public DeleteMatrixFlowDomainException createDeleteMatrixFlowDomainException() {
    return new DeleteMatrixFlowDomainException();
  }

  /**
   * The fragment modify group; it has its own modify data type, separate from the create data
   * type.
   */
  public ModifyFlowDomainFragmentRequest createModifyFlowDomainFragmentRequest() {
    return new ModifyFlowDomainFragmentRequest();
  }

  /**
   * The modify data type sits between the request and the response, as the create data types do.
   */
  public FlowDomainFragmentModifyDataType createFlowDomainFragmentModifyDataType() {
    return new FlowDomainFragmentModifyDataType();
  }

  public ModifyFlowDomainFragmentResponse createModifyFlowDomainFragmentResponse() {
    return new ModifyFlowDomainFragmentResponse();
  }

  public ModifyFlowDomainFragmentException createModifyFlowDomainFragmentException() {
    return new ModifyFlowDomainFragmentException();
  }

  /**
   * The flow domain modify group, with FlowDomainModifyDataType.
   */
  public ModifyFlowDomainRequest createModifyFlowDomainRequest() {
    return new ModifyFlowDomainRequest();
  }

  /**
   * A separate class from FlowDomainCreateDataType, so the create group and the modify group each
   * build their own data object.
   */
  public FlowDomainModifyDataType createFlowDomainModifyDataType() {
    return new FlowDomainModifyDataType();
  }

  public ModifyFlowDomainResponse createModifyFlowDomainResponse() {
    return new ModifyFlowDomainResponse();
  }

  public ModifyFlowDomainException createModifyFlowDomainException() {
    return new ModifyFlowDomainException();
  }

  /**
   * The matrix flow domain modify group, with its own data type.
   */
  public ModifyMatrixFlowDomainRequest createModifyMatrixFlowDomainRequest() {
    return new ModifyMatrixFlowDomainRequest();
  }

  /**
   * The data type for the matrix flow domain modify group.
   */
  public MatrixFlowDomainModifyDataType createMatrixFlowDomainModifyDataType() {
    return new MatrixFlowDomainModifyDataType();
  }

  public ModifyMatrixFlowDomainResponse createModifyMatrixFlowDomainResponse() {
    return new ModifyMatrixFlowDomainResponse();
  }

  public ModifyMatrixFlowDomainException createModifyMatrixFlowDomainException() {
    return new ModifyMatrixFlowDomainException();
  }

  /**
   * This Unassign group's request, response and exception classes are defined in this package.
   */
  public UnassignConnectionlessPortTerminationPointsFromMfdRequest createUnassignConnectionlessPortTerminationPointsFromMfdRequest() {
    return new UnassignConnectionlessPortTerminationPointsFromMfdRequest();
  }

  public UnassignConnectionlessPortTerminationPointsFromMfdResponse createUnassignConnectionlessPortTerminationPointsFromMfdResponse() {
    return new UnassignConnectionlessPortTerminationPointsFromMfdResponse();
  }

  public UnassignConnectionlessPortTerminationPointsFromMfdException createUnassignConnectionlessPortTerminationPointsFromMfdException() {
    return new UnassignConnectionlessPortTerminationPointsFromMfdException();
  }

  /**
   * Activating an existing fragment stands alone, apart from the combined create-and-activate
   * group.
   */
  public ActivateFlowDomainFragmentRequest createActivateFlowDomainFragmentRequest() {
    return new ActivateFlowDomainFragmentRequest();
  }

  public ActivateFlowDomainFragmentResponse createActivateFlowDomainFragmentResponse() {
    return new ActivateFlowDomainFragmentResponse();
  }

  public ActivateFlowDomainFragmentException createActivateFlowDomainFragmentException() {
    return new ActivateFlowDomainFragmentException();
  }

  /**
   * Deactivation stands alone, apart from the combined deactivate-and-delete group.
   */
  public DeactivateFlowDomainFragmentRequest createDeactivateFlowDomainFragmentRequest() {
    return new DeactivateFlowDomainFragmentRequest();
  }

  public DeactivateFlowDomainFragmentResponse createDeactivateFlowDomainFragmentResponse() {
    return new DeactivateFlowDomainFragmentResponse();
  }

  public DeactivateFlowDomainFragmentException createDeactivateFlowDomainFragmentException() {
    return new DeactivateFlowDomainFragmentException();
  }

  /**
   * Plain fragment create: unlike the create-and-activate group, no data type factory comes with
   * it.
   */
  public CreateFlowDomainFragmentRequest createCreateFlowDomainFragmentRequest() {
    return new CreateFlowDomainFragmentRequest();
  }

  public CreateFlowDomainFragmentResponse createCreateFlowDomainFragmentResponse() {
    return new CreateFlowDomainFragmentResponse();
  }

  public CreateFlowDomainFragmentException createCreateFlowDomainFragmentException() {
    return new CreateFlowDomainFragmentException();
  }

  /**
   * Plain fragment delete; it pairs with the plain create group above.
   */
  public DeleteFlowDomainFragmentRequest createDeleteFlowDomainFragmentRequest() {
    return new DeleteFlowDomainFragmentRequest();
  }

  public DeleteFlowDomainFragmentResponse createDeleteFlowDomainFragmentResponse() {
    return new DeleteFlowDomainFragmentResponse();
  }

  public DeleteFlowDomainFragmentException createDeleteFlowDomainFragmentException() {
    return new DeleteFlowDomainFragmentException();
  }

  /**
   * The matrix version of create-and-activate; it brings its own fragment create data type.
   */
  public CreateAndActivateMatrixFlowDomainFragmentRequest createCreateAndActivateMatrixFlowDomainFragmentRequest() {
    return new CreateAndActivateMatrixFlowDomainFragmentRequest();
  }

  /**
   * The data type for the matrix fragment create-and-activate group.
   */
  public MatrixFlowDomainFragmentCreateDataType createMatrixFlowDomainFragmentCreateDataType() {
    return new MatrixFlowDomainFragmentCreateDataType();
  }

  public CreateAndActivateMatrixFlowDomainFragmentResponse createCreateAndActivateMatrixFlowDomainFragmentResponse() {
    return new CreateAndActivateMatrixFlowDomainFragmentResponse();
  }

  public CreateAndActivateMatrixFlowDomainFragmentException createCreateAndActivateMatrixFlowDomainFragmentException() {
    return new CreateAndActivateMatrixFlowDomainFragmentException();
  }

  /**
   * The matrix fragment modify group, with its own modify data type.
   */
  public ModifyMatrixFlowDomainFragmentRequest createModifyMatrixFlowDomainFragmentRequest() {
    return new ModifyMatrixFlowDomainFragmentRequest();
  }

  public MatrixFlowDomainFragmentModifyDataType createMatrixFlowDomainFragmentModifyDataType() {
    return new MatrixFlowDomainFragmentModifyDataType();
  }

  public ModifyMatrixFlowDomainFragmentResponse createModifyMatrixFlowDomainFragmentResponse() {
    return new ModifyMatrixFlowDomainFragmentResponse();
  }

  public ModifyMatrixFlowDomainFragmentException createModifyMatrixFlowDomainFragmentException() {
    return new ModifyMatrixFlowDomainFragmentException();
  }

  /**
   * The last group, for modifying a route; it has no data type, only request, response and
   * exception.
   */
  public ModifyRouteBetween2PointRequest createModifyRouteBetween2PointRequest() {
    return new ModifyRouteBetween2PointRequest();
  }

  public ModifyRouteBetween2PointResponse createModifyRouteBetween2PointResponse() {
    return new ModifyRouteBetween2PointResponse();
  }

  public ModifyRouteBetween2PointException createModifyRouteBetween2PointException() {
    return new ModifyRouteBetween2PointException();
  }
}
