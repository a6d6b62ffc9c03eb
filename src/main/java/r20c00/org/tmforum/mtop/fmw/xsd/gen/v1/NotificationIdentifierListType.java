package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationIdentifierListType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="NotificationIdentifierListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="notificationId" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}notificationIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationIdentifierListType", propOrder = {
    "notificationId"
})
public class NotificationIdentifierListType {

    // The IDs are stored as plain strings, so any schema restriction on notificationIdType is not
    // checked here.
    protected List<String> notificationId;

    /**
     * Gets the value of the notificationId property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationId property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationId().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * * * * @return
     * The value of the notificationId property.
     */
    public List<String> getNotificationId() {
        // The list is created lazily and returned live, and duplicate IDs are kept.
        if (notificationId == null) {
            notificationId = new ArrayList<String>();
        }
        return this.notificationId;
    }

}
