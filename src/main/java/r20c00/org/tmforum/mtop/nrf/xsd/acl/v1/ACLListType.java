package r20c00.org.tmforum.mtop.nrf.xsd.acl.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACLListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/acl/v1}acl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLListType", propOrder = { "acl" })
public class ACLListType
{

	// With FIELD access JAXB binds this field directly; it stays null until the getter or the
	// unmarshaller fills it.
	protected List<ACLType> acl;

	/**
	 * Gets the value of the acl property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the acl property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ACLType }
	 * 
	 * 
	 */
	public List<ACLType> getAcl()
	{
		// Lazy creation means callers never see null, and an untouched list marshals as no acl
		// elements.
		if( acl == null )
		{
			acl = new ArrayList<ACLType>();
		}
		return this.acl;
	}

}
