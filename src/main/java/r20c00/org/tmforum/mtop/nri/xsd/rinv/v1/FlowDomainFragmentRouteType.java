package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for FlowDomainFragmentRouteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowDomainFragmentRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fdfrName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfrroute/v1}FlowDomainFragmentRouteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentRouteType", propOrder = { "fdfrName", "routeList" })
public class FlowDomainFragmentRouteType {

    // Field access binds this field itself, so renaming it changes nothing in XML but breaks
    // subclasses that read the protected field.
    protected NamingAttributeType fdfrName;

    // This type has the same simple name as the enclosing class but lives in the nrf fdfrroute
    // package, so it must stay fully qualified; importing it would clash with this class.
    protected r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType routeList;

    /**
     * Gets the value of the fdfrName property.
     *
     * @return possible object is {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getFdfrName() {
        return fdfrName;
    }

    /**
     * Sets the value of the fdfrName property.
     *
     * @param value allowed object is {@link NamingAttributeType }
     *
     */
    public void setFdfrName(NamingAttributeType value) {
        // No null check is made; a null here leaves the element out when marshalling even though
        // the schema requires it.
        this.fdfrName = value;
    }

    /**
     * Gets the value of the routeList property.
     *
     * @return possible object is
     *         {@link r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType }
     *
     */
    public r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType getRouteList() {
        return routeList;
    }

    /**
     * Sets the value of the routeList property.
     *
     * @param value allowed object is
     *            {@link r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType }
     *
     */
    public void setRouteList(r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType value) {
        // Null is accepted and drops the required routeList element on output; the setter does not
        // validate it.
        this.routeList = value;
    }

}
