/*
 * Binds the getAllDeviceCapacityResponse root element: JAXB fills the two fields directly and
 * writes deviceCapacityList before vendorExtensions, as propOrder sets, while the accessors only
 * expose them to callers.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceCapacityList",
    "vendorExtensions"
})
@XmlRootElement(name = "getAllDeviceCapacityResponse")
public class GetAllDeviceCapacityResponse {

    protected DeviceCapacityListType deviceCapacityList;
    // Marked nillable, so a null value is marshalled as an element flagged xsi:nil rather than
    // left out, unlike deviceCapacityList, which is omitted when null.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    public DeviceCapacityListType getDeviceCapacityList() {
        return deviceCapacityList;
    }

    public void setDeviceCapacityList(DeviceCapacityListType value) {
        this.deviceCapacityList = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
