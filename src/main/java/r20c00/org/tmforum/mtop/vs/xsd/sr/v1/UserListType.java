package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userListType", propOrder = {
    "user"
})
public class UserListType {

    // Null until first read; JAXB fills it directly through the field because access is FIELD.
    protected List<UserType> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * 
     */
    public List<UserType> getUser() {
        // Created on first read, so callers never get null and can add to the returned list
        // directly.
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
