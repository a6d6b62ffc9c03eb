/*
 * Wraps one ExCommunityFilterType in the root element createExCommunityFilterResponse, matching
 * the request's single-child shape.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exCommunityFilter" })
@XmlRootElement(name = "createExCommunityFilterResponse")
public class CreateExCommunityFilterResponse {

	protected ExCommunityFilterType exCommunityFilter;

	public ExCommunityFilterType getExCommunityFilter() {
		return exCommunityFilter;
	}

	// Stores the reference as given, with no null check and no copy, so later changes to the
	// passed object show up when this response is marshalled.
	public void setExCommunityFilter(ExCommunityFilterType value) {
		this.exCommunityFilter = value;
	}

}
