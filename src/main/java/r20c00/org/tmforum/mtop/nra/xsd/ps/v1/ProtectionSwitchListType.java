/*
 * Groups protection switch entries into a repeatable list that JAXB reads and writes through the
 * field as repeated protectionSwitch elements.
 */
package r20c00.org.tmforum.mtop.nra.xsd.ps.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtectionSwitchListType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSwitchListType", propOrder = { "protectionSwitch" })
public class ProtectionSwitchListType {

	protected List<ProtectionSwitchType> protectionSwitch;

	public List<ProtectionSwitchType> getProtectionSwitch() {
		if (protectionSwitch == null) {
			// Created on first access; with no setter, additions go straight into the returned
			// list.
			protectionSwitch = new ArrayList<ProtectionSwitchType>();
		}
		return this.protectionSwitch;
	}

}
