/*
 * Groups probable cause entries into one repeatable list that JAXB binds directly from the field
 * as repeated prc elements.
 */
package r20c00.org.tmforum.mtop.nra.xsd.prc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProbableCauseListType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbableCauseListType", propOrder = { "prc" })
public class ProbableCauseListType {

	protected List<ProbableCauseType> prc;

	public List<ProbableCauseType> getPrc() {
		if (prc == null) {
			// Lazy creation keeps the getter from ever returning null.
			prc = new ArrayList<ProbableCauseType>();
		}
		return this.prc;
	}

}
