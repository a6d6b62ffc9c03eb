/*
 * Creates empty instances of this package's message and data types for JAXB. Because it is an
 * @XmlRegistry, a JAXBContext built from the package name can find the bound classes through the
 * return types of its methods. It keeps no state: every method returns a new object from a
 * no-argument constructor, which the caller then fills through setters before marshalling. Methods
 * are grouped per operation as Request, Response and Exception trios. A few nested data types sit
 * beside the operation whose name they share, or at the end.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * r20c00.org.tmforum.mtop.rp.xsd.conc.v1
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Each trio gives the request to send, the success reply and the fault element. The fault
	 * classes shown in this package extend AllExceptionsType without adding fields, so they differ
	 * only by root element name.
	 */
	public ActivateSubnetworkConnectionRequest createActivateSubnetworkConnectionRequest() {
		return new ActivateSubnetworkConnectionRequest();
	}

	/**
	 * Each create call returns a distinct object, so two messages built from separate calls share
	 * nothing and can be filled independently.
	 */
	public ActivateSubnetworkConnectionResponse createActivateSubnetworkConnectionResponse() {
		return new ActivateSubnetworkConnectionResponse();
	}

	public ActivateSubnetworkConnectionException createActivateSubnetworkConnectionException() {
		return new ActivateSubnetworkConnectionException();
	}

	public AddRouteRequest createAddRouteRequest() {
		return new AddRouteRequest();
	}

	/**
	 * Creating this data type does not attach it to any message; the caller sets it into the
	 * message that carries it, as with every nested type built here.
	 */
	public RouteCreateDataType createRouteCreateDataType() {
		return new RouteCreateDataType();
	}
	
	public AddRouteResponse createAddRouteResponse() {
		return new AddRouteResponse();
	}

	public AddRouteException createAddRouteException() {
		return new AddRouteException();
	}

	public CheckValidSubnetworkConnectionRequest createCheckValidSubnetworkConnectionRequest() {
		return new CheckValidSubnetworkConnectionRequest();
	}

	public SubnetworkConnectionCreateDataType createSubnetworkConnectionCreateDataType() {
		return new SubnetworkConnectionCreateDataType();
	}

	public CheckValidSubnetworkConnectionResponse createCheckValidSubnetworkConnectionResponse() {
		return new CheckValidSubnetworkConnectionResponse();
	}

	public CheckValidSubnetworkConnectionException createCheckValidSubnetworkConnectionException() {
		return new CheckValidSubnetworkConnectionException();
	}

	public CreateAndActivateSubnetworkConnectionRequest createCreateAndActivateSubnetworkConnectionRequest() {
		return new CreateAndActivateSubnetworkConnectionRequest();
	}

	public CreateAndActivateSubnetworkConnectionResponse createCreateAndActivateSubnetworkConnectionResponse() {
		return new CreateAndActivateSubnetworkConnectionResponse();
	}

	public CreateAndActivateSubnetworkConnectionException createCreateAndActivateSubnetworkConnectionException() {
		return new CreateAndActivateSubnetworkConnectionException();
	}

	public CreateModifiedSubnetworkConnectionRequest createCreateModifiedSubnetworkConnectionRequest() {
		return new CreateModifiedSubnetworkConnectionRequest();
	}

	/**
	 * This is the type ModifySubnetworkConnectionRequest.setModifyData takes, so a complete modify
	 * request is assembled from the object returned here and the one from
	 * createModifySubnetworkConnectionRequest.
	 */
	public SubnetworkConnectionModifyDataType createSubnetworkConnectionModifyDataType() {
		return new SubnetworkConnectionModifyDataType();
	}

	public CreateModifiedSubnetworkConnectionResponse createCreateModifiedSubnetworkConnectionResponse() {
		return new CreateModifiedSubnetworkConnectionResponse();
	}

	public CreateModifiedSubnetworkConnectionException createCreateModifiedSubnetworkConnectionException() {
		return new CreateModifiedSubnetworkConnectionException();
	}
	
	public CreateSubnetworkConnectionRequest createCreateSubnetworkConnectionRequest() {
		return new CreateSubnetworkConnectionRequest();
	}

	public CreateSubnetworkConnectionResponse createCreateSubnetworkConnectionResponse() {
		return new CreateSubnetworkConnectionResponse();
	}

	public CreateSubnetworkConnectionException createCreateSubnetworkConnectionException() {
		return new CreateSubnetworkConnectionException();
	}

	public DeactivateAndDeleteSubnetworkConnectionRequest createDeactivateAndDeleteSubnetworkConnectionRequest() {
		return new DeactivateAndDeleteSubnetworkConnectionRequest();
	}

	public DeactivateAndDeleteSubnetworkConnectionResponse createDeactivateAndDeleteSubnetworkConnectionResponse() {
		return new DeactivateAndDeleteSubnetworkConnectionResponse();
	}

	public DeactivateAndDeleteSubnetworkConnectionException createDeactivateAndDeleteSubnetworkConnectionException() {
		return new DeactivateAndDeleteSubnetworkConnectionException();
	}
	
	public DeactivateSubnetworkConnectionRequest createDeactivateSubnetworkConnectionRequest() {
		return new DeactivateSubnetworkConnectionRequest();
	}

	public DeactivateSubnetworkConnectionResponse createDeactivateSubnetworkConnectionResponse() {
		return new DeactivateSubnetworkConnectionResponse();
	}

	public DeactivateSubnetworkConnectionException createDeactivateSubnetworkConnectionException() {
		return new DeactivateSubnetworkConnectionException();
	}

	/**
	 * The order of these methods has no effect on binding. A new bound class added to the package
	 * needs its own method here to be found through a package-based context, unless another bound
	 * class refers to it.
	 */
	public ConvertCurrentToOriginalRouteRequest createConvertCurrentToOriginalRouteRequest() {
		return new ConvertCurrentToOriginalRouteRequest();
	}

	public ConvertCurrentToOriginalRouteResponse createConvertCurrentToOriginalRouteResponse() {
		return new ConvertCurrentToOriginalRouteResponse();
	}

	public ConvertCurrentToOriginalRouteException createConvertCurrentToOriginalRouteException()  {
		return new ConvertCurrentToOriginalRouteException();
	}
	
	public DeleteSubnetworkConnectionRequest createDeleteSubnetworkConnectionRequest() {
		return new DeleteSubnetworkConnectionRequest();
	}

	public DeleteSubnetworkConnectionResponse createDeleteSubnetworkConnectionResponse() {
		return new DeleteSubnetworkConnectionResponse();
	}

	public DeleteSubnetworkConnectionException createDeleteSubnetworkConnectionException()  {
		return new DeleteSubnetworkConnectionException();
	}
	
	/**
	 * The returned request has all seven fields null. Marshalled before any setter is called, it
	 * yields a bare modifySubnetworkConnectionRequest element with no children.
	 */
	public ModifySubnetworkConnectionRequest createModifySubnetworkConnectionRequest() {
		return new ModifySubnetworkConnectionRequest();
	}

	/**
	 * The reply starts with tpDataListToModify, newOrModifiedSnc and errorReason all null; nothing
	 * here sets them, so an untouched reply marshals with no children.
	 */
	public ModifySubnetworkConnectionResponse createModifySubnetworkConnectionResponse() {
		return new ModifySubnetworkConnectionResponse();
	}

	/**
	 * Holds no fields beyond AllExceptionsType, so any fault details it carries are set through
	 * inherited members.
	 */
	public ModifySubnetworkConnectionException createModifySubnetworkConnectionException()  {
		return new ModifySubnetworkConnectionException();
	}
	
	/**
	 * The request starts with sncRef, routeId, osFreedomLevel and vendorExtensions null. Only the
	 * fields set before marshalling appear in the XML, and they appear in that order.
	 */
	public RemoveRouteRequest createRemoveRouteRequest() {
		return new RemoveRouteRequest();
	}

	/**
	 * The reply's only field, vendorExtensions, starts null, so returning it untouched gives an
	 * empty removeRouteResponse element.
	 */
	public RemoveRouteResponse createRemoveRouteResponse() {
		return new RemoveRouteResponse();
	}

	/**
	 * Returns the fault written as removeRouteException, which has no fields of its own to fill.
	 */
	public RemoveRouteException createRemoveRouteException()  {
		return new RemoveRouteException();
	}
	
	public SetIntendedRouteRequest createSetIntendedRouteRequest() {
		return new SetIntendedRouteRequest();
	}

	public SetIntendedRouteResponse createSetIntendedRouteResponse() {
		return new SetIntendedRouteResponse();
	}

	public SetIntendedRouteException createSetIntendedRouteException()  {
		return new SetIntendedRouteException();
	}

	public SetRoutesAdminStateRequest createSetRoutesAdminStateRequest() {
		return new SetRoutesAdminStateRequest();
	}
	
	public RouteNameAndAdminStateListType createRouteNameAndAdminStateListType() {
		return new RouteNameAndAdminStateListType();
	}
	
	public SetRoutesAdminStateResponse createSetRoutesAdminStateResponse() {
		return new SetRoutesAdminStateResponse();
	}

	public SetRoutesAdminStateException createSetRoutesAdminStateException() {
		return new SetRoutesAdminStateException();
	}

	public SwapSubnetworkConnectionRequest createSwapSubnetworkConnectionRequest() {
		return new SwapSubnetworkConnectionRequest();
	}
	
	public SwapSubnetworkConnectionResponse createSwapSubnetworkConnectionResponse() {
		return new SwapSubnetworkConnectionResponse();
	}

	public SwapSubnetworkConnectionException createSwapSubnetworkConnectionException() {
		return new SwapSubnetworkConnectionException();
	}
	
	public SwitchRouteRequest createSwitchRouteRequest() {
		return new SwitchRouteRequest();
	}
	
	public SwitchRouteResponse createSwitchRouteResponse() {
		return new SwitchRouteResponse();
	}

	public SwitchRouteException createSwitchRouteException() {
		return new SwitchRouteException();
	}
	
	public CreateCrossConnectionRequest createCreateCrossConnectionRequest() {
		return new CreateCrossConnectionRequest();
	}
	
	public CreateCrossConnectionResponse createCreateCrossConnectionResponse() {
		return new CreateCrossConnectionResponse();
	}
	
	public CreateCrossConnectionException createCreateCrossConnectionException() {
		return new CreateCrossConnectionException();
	}
	
	public CreateAndActivateCrossConnectionRequest createCreateAndActivateCrossConnectionRequest() {
		return new CreateAndActivateCrossConnectionRequest();
	}
	
	public CreateAndActivateCrossConnectionResponse createCreateAndActivateCrossConnectionResponse() {
		return new CreateAndActivateCrossConnectionResponse();
	}
	
	public CreateAndActivateCrossConnectionException createCreateAndActivateCrossConnectionException() {
		return new CreateAndActivateCrossConnectionException();
	}
	
	public ActivateCrossConnectionRequest createActivateCrossConnectionRequest() {
		return new ActivateCrossConnectionRequest();
	}
	
	public ActivateCrossConnectionResponse createActivateCrossConnectionResponse() {
		return new ActivateCrossConnectionResponse();
	}
	
	public ActivateCrossConnectionException createActivateCrossConnectionException() {
		return new ActivateCrossConnectionException();
	}
	
	public DeactivateCrossConnectionRequest createDeactivateCrossConnectionRequest() {
		return new DeactivateCrossConnectionRequest();
	}
	
	public DeactivateCrossConnectionResponse createDeactivateCrossConnectionResponse() {
		return new DeactivateCrossConnectionResponse();
	}
	
	public DeactivateCrossConnectionException createDeactivateCrossConnectionException() {
		return new DeactivateCrossConnectionException();
	}
	
	public DeleteCrossConnectionRequest createDeleteCrossConnectionRequest() {
		return new DeleteCrossConnectionRequest();
	}
	
	public DeleteCrossConnectionResponse createDeleteCrossConnectionResponse() {
		return new DeleteCrossConnectionResponse();
	}
	
	public DeleteCrossConnectionException createDeleteCrossConnectionException() {
		return new DeleteCrossConnectionException();
	}

	public DeactivateAndDeleteCrossConnectionRequest createDeactivateAndDeleteCrossConnectionRequest() {
		return new DeactivateAndDeleteCrossConnectionRequest();
	}
	
	public DeactivateAndDeleteCrossConnectionResponse createDeactivateAndDeleteCrossConnectionResponse() {
		return new DeactivateAndDeleteCrossConnectionResponse();
	}
	
	public DeactivateAndDeleteCrossConnectionException createDeactivateAndDeleteCrossConnectionException() {
		return new DeactivateAndDeleteCrossConnectionException();
	}
	
	public CreatePresetRouteRequest createCreatePresetRouteRequest() {
		return new CreatePresetRouteRequest();
	}
	
	public CreatePresetRouteResponse createCreatePresetRouteResponse() {
		return new CreatePresetRouteResponse();
	}
	
	public CreatePresetRouteException createCreatePresetRouteException() {
		return new CreatePresetRouteException();
	}
	
	public ModifyCrossConnectionRequest createModifyCrossConnectionRequest() {
		return new ModifyCrossConnectionRequest();
	}
	
	/**
	 * The reply's single ccType field starts null; the caller sets the resulting cross-connect
	 * before marshalling.
	 */
	public ModifyCrossConnectionResponse createModifyCrossConnectionResponse() {
		return new ModifyCrossConnectionResponse();
	}
	
	public ModifyCrossConnectionException createModifyCrossConnectionException() {
		return new ModifyCrossConnectionException();
	}
	
	public CreateExplicitPathRequest createCreateExplicitPathRequest() {
		return new CreateExplicitPathRequest();
	}
	
	public CreateExplicitPathResponse createCreateExplicitPathResponse() {
		return new CreateExplicitPathResponse();
	}
	
	public CreateExplicitPathException createCreateExplicitPathException() {
		return new CreateExplicitPathException();
	}
	
	public DeleteExplicitPathRequest createDeleteExplicitPathRequest() {
		return new DeleteExplicitPathRequest();
	}
	
	public DeleteExplicitPathResponse createDeleteExplicitPathResponse() {
		return new DeleteExplicitPathResponse();
	}
	
	public DeleteExplicitPathException createDeleteExplicitPathException() {
		return new DeleteExplicitPathException();
	}
	
	public CreateTunnelPolicyRequest createCreateTunnelPolicyRequest() {
		return new CreateTunnelPolicyRequest();
	}
	
	public CreateTunnelPolicyResponse createCreateTunnelPolicyResponse() {
		return new CreateTunnelPolicyResponse();
	}
	
	public CreateTunnelPolicyException createCreateTunnelPolicyException() {
		return new CreateTunnelPolicyException();
	}
	
	public DeleteTunnelPolicyRequest createDeleteTunnelPolicyRequest() {
		return new DeleteTunnelPolicyRequest();
	}
	
	public DeleteTunnelPolicyResponse createDeleteTunnelPolicyResponse() {
		return new DeleteTunnelPolicyResponse();
	}
	
	public DeleteTunnelPolicyException createDeleteTunnelPolicyException() {
		return new DeleteTunnelPolicyException();
	}

	/**
	 * These three data types have no trio of their own. ResourceInfoListType, as shown in this
	 * package, has no root element, so it can only be marshalled nested inside another element.
	 */
	public RouteNameAndAdminStateType createRouteNameAndAdminStateType() {
		return new RouteNameAndAdminStateType();
	}

	/**
	 * Entries for the list returned by ResourceInfoListType.getResourceInfo; each is a separate
	 * object that the caller adds.
	 */
	public ResourceInfoType createResourceInfoType() {
		return new ResourceInfoType();
	}
	
	/**
	 * A fresh instance holds a null list until getResourceInfo is first called. Items are then
	 * added to the returned list, since the class has no setter.
	 */
	public ResourceInfoListType createResourceInfoListType() {
		return new ResourceInfoListType();
	}

}
