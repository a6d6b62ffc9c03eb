/*
 * Holds the service properties that a modify operation can set, on top of the fields inherited
 * from the common service info type. JAXB binds it to XML by reading and writing its fields
 * directly. Each property has a plain getter and setter, except the characteristic list, which has
 * only a getter that creates the list on demand. A property left null has no element written for
 * it, so callers set only the properties they mean to change.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.AdminStateType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceCharacteristicValueType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceStateType;

/**
 * With field access, JAXB ignores the getters and setters. propOrder fixes the order of these
 * child elements, which follow the elements of the inherited type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyServiceDataType", propOrder = {"adminState", "serviceState", "serviceTemplateRef", "subscriberRef", "userRefList", "sapRefList", "describedByList"})
public class ModifyServiceDataType extends CommonServiceInfoType {

    // The enum value is written as its schema string text and not as a nested structure.
    @XmlSchemaType(name = "string")
    protected AdminStateType adminState;
    @XmlSchemaType(name = "string")
    protected ServiceStateType serviceState;
    protected NamingAttributeType serviceTemplateRef;
    protected NamingAttributeType subscriberRef;
    protected NamingAttributeListType userRefList;
    protected NamingAttributeListType sapRefList;
    // There is no setter for this list; callers fill it through the list returned by
    // getDescribedByList.
    protected List<ServiceCharacteristicValueType> describedByList;


    public AdminStateType getAdminState() {
        return adminState;
    }

    public void setAdminState(AdminStateType value) {
        this.adminState = value;
    }

    public ServiceStateType getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceStateType value) {
        this.serviceState = value;
    }

    public NamingAttributeType getServiceTemplateRef() {
        return serviceTemplateRef;
    }

    public void setServiceTemplateRef(NamingAttributeType value) {
        this.serviceTemplateRef = value;
    }

    public NamingAttributeType getSubscriberRef() {
        return subscriberRef;
    }

    public void setSubscriberRef(NamingAttributeType value) {
        this.subscriberRef = value;
    }

    public NamingAttributeListType getUserRefList() {
        return userRefList;
    }

    public void setUserRefList(NamingAttributeListType value) {
        this.userRefList = value;
    }

    public NamingAttributeListType getSapRefList() {
        return sapRefList;
    }

    public void setSapRefList(NamingAttributeListType value) {
        this.sapRefList = value;
    }

    // Creates an empty list on first call, so the result is never null. The returned list is this
    // object's own storage: adding two values here produces two describedByList elements when the
    // object is marshalled.
    public List<ServiceCharacteristicValueType> getDescribedByList() {
        if (describedByList == null) {
            describedByList = new ArrayList<>();
        }
        return this.describedByList;
    }

}
