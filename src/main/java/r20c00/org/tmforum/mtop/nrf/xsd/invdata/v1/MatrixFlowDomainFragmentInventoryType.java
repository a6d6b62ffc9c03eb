package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

/**
 * There is no name field here, unlike the other inventory types; mfdfrAttrs comes first in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainFragmentInventoryType", propOrder = { "mfdfrAttrs", "ctpRefList", "ftpRefList", "qualityIndicator" })
public class MatrixFlowDomainFragmentInventoryType {

    protected MatrixFlowDomainFragmentType mfdfrAttrs;
    // Both reference lists are shared NamingAttributeListType instances stored as given.
    protected NamingAttributeListType ctpRefList;
    protected NamingAttributeListType ftpRefList;
    // This is last in propOrder, so it is written after both reference lists.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the mfdfrAttrs property.
     *
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentType }
     *
     */
    public MatrixFlowDomainFragmentType getMfdfrAttrs() {
        return mfdfrAttrs;
    }

    /**
     * Sets the value of the mfdfrAttrs property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentType }
     *
     */
    public void setMfdfrAttrs(MatrixFlowDomainFragmentType value) {
        this.mfdfrAttrs = value;
    }

    /**
     * Gets the value of the ctpRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getCtpRefList() {
        return ctpRefList;
    }

    /**
     * Sets the value of the ctpRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setCtpRefList(NamingAttributeListType value) {
        this.ctpRefList = value;
    }

    /**
     * Gets the value of the ftpRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getFtpRefList() {
        return ftpRefList;
    }

    /**
     * Sets the value of the ftpRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setFtpRefList(NamingAttributeListType value) {
        this.ftpRefList = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     *
     *
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     *
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }
}
