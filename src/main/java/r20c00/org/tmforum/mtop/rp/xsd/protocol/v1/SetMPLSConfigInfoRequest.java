package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configInfo"
})
@XmlRootElement(name = "setMPLSConfigInfoRequest")
public class SetMPLSConfigInfoRequest {

    // Only child of the request; stored and returned by reference with no copy or check made here.
    protected MPLSConfigInfoType configInfo;

    /**
     * Gets the value of the configInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MPLSConfigInfoType }
     *     
     */
    public MPLSConfigInfoType getConfigInfo() {
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPLSConfigInfoType }
     *     
     */
    public void setConfigInfo(MPLSConfigInfoType value) {
        this.configInfo = value;
    }

}
