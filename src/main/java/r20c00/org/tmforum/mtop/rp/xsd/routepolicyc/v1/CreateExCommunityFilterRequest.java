/*
 * Wraps one ExCommunityFilterType in the root element createExCommunityFilterRequest so JAXB can
 * turn the request into XML and back.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ExCommunityFilterType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter are bypassed
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exCommunityFilter" })
@XmlRootElement(name = "createExCommunityFilterRequest")
public class CreateExCommunityFilterRequest {

	protected ExCommunityFilterType exCommunityFilter;

	public ExCommunityFilterType getExCommunityFilter() {
		return exCommunityFilter;
	}

	public void setExCommunityFilter(ExCommunityFilterType value) {
		this.exCommunityFilter = value;
	}

}
