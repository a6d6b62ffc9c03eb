package r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlarmReportStateListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmReportStateListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/alarmreportstate/v1}alarmReportState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmReportStateListType", propOrder = { "alarmReportState" })
public class AlarmReportStateListType
{

	// JAXB needs a no-argument constructor to instantiate this class while unmarshalling.
	public AlarmReportStateListType()
	{
	}

	// Entries are written as alarmReportState elements, referenced globally by the schema, in list
	// order.
	protected List<AlarmReportStateType> alarmReportState;

	/**
	 * Gets the value of the alarmReportState property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the alarmReportState property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlarmReportState().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AlarmReportStateType }
	 * 
	 * 
	 */
	public List<AlarmReportStateType> getAlarmReportState()
	{
		// Lazy creation means an unused list stays null and marshals to no elements, while callers
		// always get a usable list.
		if( alarmReportState == null )
		{
			alarmReportState = new ArrayList<AlarmReportStateType>();
		}
		return this.alarmReportState;
	}

}
