/*
 * Wraps one ExCommunityFilterType in the root element modifyExCommunityFilterRequest, the same
 * body shape the create request uses.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterType;

/**
 * FIELD access binds the protected field itself, so the propOrder entry must keep matching the
 * field name or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exCommunityFilter" })
@XmlRootElement(name = "modifyExCommunityFilterRequest")
public class ModifyExCommunityFilterRequest {

	protected ExCommunityFilterType exCommunityFilter;

	public ExCommunityFilterType getExCommunityFilter() {
		return exCommunityFilter;
	}

	public void setExCommunityFilter(ExCommunityFilterType value) {
		this.exCommunityFilter = value;
	}

}
