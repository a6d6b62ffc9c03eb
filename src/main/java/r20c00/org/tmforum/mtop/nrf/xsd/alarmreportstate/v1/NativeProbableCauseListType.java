package r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NativeProbableCauseListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NativeProbableCauseListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nativeProbableCause" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeProbableCauseListType", propOrder = { "nativeProbableCause" })
public class NativeProbableCauseListType
{

	// nillable entries allow xsi:nil items, which unmarshal as null list elements, so callers
	// iterating must expect nulls.
	@XmlElement( nillable = true )
	protected List<String> nativeProbableCause;

	/**
	 * Gets the value of the nativeProbableCause property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the nativeProbableCause property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNativeProbableCause().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNativeProbableCause()
	{
		// Creates the list on first use so callers can add directly; it is returned live, not
		// copied.
		if( nativeProbableCause == null )
		{
			nativeProbableCause = new ArrayList<String>();
		}
		return this.nativeProbableCause;
	}

}
