package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains a list of the data for item status.
 *
 * <p>
 * Java class for ManagedObjectStatusDataListType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedObjectStatusDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectStatus" type="ManagedObjectStatusDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObjectStatusDataListType", propOrder = { "objectStatus" })
public class ManagedObjectStatusDataListType {

	// The list stays null until it is first accessed. Because minOccurs is 0, both a null list and
	// an empty list marshal with no objectStatus elements.
	protected List<ManagedObjectStatusDataType> objectStatus;

	/**
	 * Gets the value of the objectStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * objectStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ManagedObjectStatusDataType }
	 * 
	 * 
	 */
	public List<ManagedObjectStatusDataType> getObjectStatus() {
		// Lazy creation means callers always get a non-null list that they can change in place,
		// which is why there is no setter.
		if (objectStatus == null) {
			objectStatus = new ArrayList<ManagedObjectStatusDataType>();
		}
		// This is the live list, not a copy.
		return this.objectStatus;
	}

}
