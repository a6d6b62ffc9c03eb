package r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>
 * Java class for FlowDomainFragmentPointRouteNodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowDomainFragmentPointRouteNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="aEndTpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" nillable="true" minOccurs="0"/>
 *         &lt;element name="zEndTpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentPointRouteNodeType", propOrder = { "name", "aEndTpDataList", "zEndTpDataList" })
public class FlowDomainFragmentPointRouteNodeType {

    // No XmlElement here, so a null name is simply omitted on output; the element is optional and
    // not nillable, so xsi:nil is never written for it.
    protected NamingAttributeType name;
    // Nillable lets the element be sent as xsi:nil, but a null field is still marshalled as an
    // absent element, so unmarshalled nil and absent both read back as null.
    @XmlElement(nillable = true)
    protected TerminationPointDataListType aEndTpDataList;
    // The z end follows the a end in propOrder; reordering the fields does not change element
    // order, but changing propOrder does.
    @XmlElement(nillable = true)
    protected TerminationPointDataListType zEndTpDataList;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link NamingAttributeType }
     */
    public void setName(final NamingAttributeType value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // node.
        this.name = value;
    }

    /**
     * Gets the value of the aEndTpDataList property.
     *
     * @return possible object is {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getAEndTpDataList() {
        return aEndTpDataList;
    }

    /**
     * Sets the value of the aEndTpDataList property.
     *
     * @param value
     *            allowed object is {@link TerminationPointDataListType }
     */
    public void setAEndTpDataList(final TerminationPointDataListType value) {
        this.aEndTpDataList = value;
    }

    /**
     * Gets the value of the zEndTpDataList property.
     *
     * @return possible object is {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getZEndTpDataList() {
        return zEndTpDataList;
    }

    /**
     * Sets the value of the zEndTpDataList property.
     *
     * @param value
     *            allowed object is {@link TerminationPointDataListType }
     */
    public void setZEndTpDataList(final TerminationPointDataListType value) {
        this.zEndTpDataList = value;
    }

}
