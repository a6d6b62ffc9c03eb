package r20c00.org.tmforum.mtop.fmw.xsd.cornot.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelatedNotificationListType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="CorrelatedNotificationListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="correlatedNotifications" type="{http://www.tmforum.org/mtop/fmw/xsd/cornot/v1}CorrelatedNotificationsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatedNotificationListType", propOrder = {
    "correlatedNotifications"
})
public class CorrelatedNotificationListType {

    // Stays null until the getter is first called, so a list that was never touched and an empty
    // list marshal the same way, with no correlatedNotifications elements.
    protected List<CorrelatedNotificationsType> correlatedNotifications;

    /**
     * Gets the value of the correlatedNotifications property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlatedNotifications property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelatedNotifications().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelatedNotificationsType }
     * * * * @return
     * The value of the correlatedNotifications property.
     */
    public List<CorrelatedNotificationsType> getCorrelatedNotifications() {
        // Lazy creation means callers never get null here. Any code that reads the field directly
        // must handle null itself.
        if (correlatedNotifications == null) {
            correlatedNotifications = new ArrayList<CorrelatedNotificationsType>();
        }
        // The live list is returned, so adding to it or clearing it changes what gets marshalled.
        return this.correlatedNotifications;
    }

}
