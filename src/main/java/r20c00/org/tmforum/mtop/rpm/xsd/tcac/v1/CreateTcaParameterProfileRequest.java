package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of the operation createTcaParameterProfile sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createTcaParameterProfileRequest")
public class CreateTcaParameterProfileRequest {

    // Field access binds this field directly, so its name is the element name and must match
    // propOrder, or JAXB context creation fails.
    protected TcaParameterProfileCreateDataType createData;

    /**
     * Gets the value of the createData property.
     *
     * @return
     *     possible object is
     *     {@link TcaParameterProfileCreateDataType }
     *
     */
    public TcaParameterProfileCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     *
     * @param value
     *     allowed object is
     *     {@link TcaParameterProfileCreateDataType }
     *
     */
    public void setCreateData(TcaParameterProfileCreateDataType value) {
        // Stores the reference as given, with no copy and no null check.
        this.createData = value;
    }

}
