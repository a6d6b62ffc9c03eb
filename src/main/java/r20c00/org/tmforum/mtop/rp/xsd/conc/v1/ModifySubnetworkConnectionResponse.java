/*
 * Carries the reply to a subnetwork-connection modification as a JAXB root element with up to
 * three children, in the order tpDataListToModify, newOrModifiedSnc, errorReason. Fields are bound
 * directly, and a null field is omitted when marshalled, so a receiver must treat each child as
 * optional.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpDataListToModify", "newOrModifiedSnc", "errorReason" })
@XmlRootElement(name = "modifySubnetworkConnectionResponse")
public class ModifySubnetworkConnectionResponse {

    // The setter stores the passed list object itself, so later changes made by the caller show in
    // this response.
    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionType newOrModifiedSnc;
    // Nothing here ties errorReason to the other two fields; a response may carry any combination
    // of them, including all three null.
    protected String errorReason;
	/**
	 * @return the tpDataListToModify
	 */
	public TerminationPointDataListType getTpDataListToModify() {
		return tpDataListToModify;
	}
	/**
	 * @param tpDataListToModify the tpDataListToModify to set
	 */
	public void setTpDataListToModify(
			TerminationPointDataListType tpDataListToModify) {
		this.tpDataListToModify = tpDataListToModify;
	}
	/**
	 * @return the newOrModifiedSnc
	 */
	public SubnetworkConnectionType getNewOrModifiedSnc() {
		return newOrModifiedSnc;
	}
	/**
	 * @param newOrModifiedSnc the newOrModifiedSnc to set
	 */
	public void setNewOrModifiedSnc(SubnetworkConnectionType newOrModifiedSnc) {
		this.newOrModifiedSnc = newOrModifiedSnc;
	}
	/**
	 * @return the errorReason
	 */
	public String getErrorReason() {
		return errorReason;
	}
	/**
	 * @param errorReason the errorReason to set
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}


}
