/*
 * Wraps one ExCommunityFilterType in the root element modifyExCommunityFilterResponse, the same
 * shape as the modify request.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exCommunityFilter" })
@XmlRootElement(name = "modifyExCommunityFilterResponse")
public class ModifyExCommunityFilterResponse {

	protected ExCommunityFilterType exCommunityFilter;

	public ExCommunityFilterType getExCommunityFilter() {
		return exCommunityFilter;
	}

	// Keeps the passed reference with no copy or null check; null leaves the response with no
	// exCommunityFilter child when marshalled.
	public void setExCommunityFilter(ExCommunityFilterType value) {
		this.exCommunityFilter = value;
	}

}
