package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiCutThroughProfileInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiCutThroughProfileInfoType", propOrder = {
    "serverLaunchCapability",
    "gctHostname",
    "platform",
    "gctDataList"
})
public class GuiCutThroughProfileInfoType {

    // Marks the enum as an xs:string in the schema. The stored value must be one of the two
    // ServerLaunchCapabilityType constants, or the field is left null.
    @XmlSchemaType(name = "string")
    protected ServerLaunchCapabilityType serverLaunchCapability;
    protected String gctHostname;
    // A wrapper rather than the bare enum, so the value can carry an extension attribute alongside
    // it.
    protected PlatformType platform;
    // May be null when the profile lists no cut-through data; callers must check before using
    // getGctData on it.
    protected GuiCutThroughDataListType gctDataList;

    /**
     * Gets the value of the serverLaunchCapability property.
     * 
     * @return
     *     possible object is
     *     {@link ServerLaunchCapabilityType }
     *     
     */
    public ServerLaunchCapabilityType getServerLaunchCapability() {
        return serverLaunchCapability;
    }

    /**
     * Sets the value of the serverLaunchCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerLaunchCapabilityType }
     *     
     */
    public void setServerLaunchCapability(ServerLaunchCapabilityType value) {
        this.serverLaunchCapability = value;
    }

    /**
     * Gets the value of the gctHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGctHostname() {
        return gctHostname;
    }

    /**
     * Sets the value of the gctHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGctHostname(String value) {
        this.gctHostname = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformType }
     *     
     */
    public PlatformType getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformType }
     *     
     */
    public void setPlatform(PlatformType value) {
        this.platform = value;
    }

    /**
     * Gets the value of the gctDataList property.
     * 
     * @return
     *     possible object is
     *     {@link GuiCutThroughDataListType }
     *     
     */
    public GuiCutThroughDataListType getGctDataList() {
        return gctDataList;
    }

    /**
     * Sets the value of the gctDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiCutThroughDataListType }
     *     
     */
    public void setGctDataList(GuiCutThroughDataListType value) {
        this.gctDataList = value;
    }

}
