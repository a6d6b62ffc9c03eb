/*
 * Holds the reply to a cross-connection modification as a JAXB root element whose only child is
 * the resulting CrossConnectType. JAXB reads and writes the field directly, so the accessors serve
 * only Java callers and add no checks.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccType" })
@XmlRootElement(name = "modifyCrossConnectionResponse")
public class ModifyCrossConnectionResponse {
	
	protected CrossConnectType ccType;

	/**
	 * @return the ccType
	 */
	public CrossConnectType getCcType() {
		return ccType;
	}

	/**
	 * @param ccType the ccType to set
	 */
	public void setCcType(CrossConnectType ccType) {
		this.ccType = ccType;
	}
}
