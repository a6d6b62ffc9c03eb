package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for LagMemberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LagMemberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="tpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagMemberType", propOrder = { "tpName", "tpDataList" })
public class LagMemberType {

    // The schema requires both fields, but they start as null and are not checked here.
    protected NamingAttributeType tpName;

    protected TerminationPointDataListType tpDataList;

    /**
     * Gets the value of the tpName property.
     *
     * @return possible object is {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     *
     * @param value allowed object is {@link NamingAttributeType }
     *
     */
    public void setTpName(NamingAttributeType value) {
        // Passing null is accepted and leaves out the required tpName element when marshalling.
        this.tpName = value;
    }

    /**
     * Gets the value of the tpDataList property.
     *
     * @return possible object is {@link TerminationPointDataListType }
     *
     */
    public TerminationPointDataListType getTpDataList() {
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     *
     * @param value allowed object is {@link TerminationPointDataListType }
     *
     */
    public void setTpDataList(TerminationPointDataListType value) {
        // Null is accepted, which drops the required tpDataList element from the output.
        this.tpDataList = value;
    }

}
