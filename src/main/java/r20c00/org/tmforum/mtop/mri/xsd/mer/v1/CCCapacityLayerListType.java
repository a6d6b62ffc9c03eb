package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCCapacityLayerListType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCapacityLayerListType", propOrder = { "ccCapacityLayer" })
public class CCCapacityLayerListType {

	// Left null until first access so that an absent element and an empty list start out the same
	// way.
	protected List<CCCapacityLayerType> ccCapacityLayer;

	/**
	 * Cross connect capacity of a layer.
	 * <p>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no {@code set} method for the ccCapacityLayer property.</p>
	 * <p>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getCcCapacityLayer().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CCCapacityLayerType }
	 */
	public List<CCCapacityLayerType> getCcCapacityLayer() {
		// Lazy creation means this getter never returns null, and callers change the live list in
		// place because there is no setter.
		if (ccCapacityLayer == null) {
			ccCapacityLayer = new ArrayList<CCCapacityLayerType>();
		}
		return this.ccCapacityLayer;
	}

}
