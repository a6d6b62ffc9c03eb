/*
 * Describes one flow domain in inventory: its name and attributes, the fragment entries it
 * contains, reference lists of Ptp, Ftp and internal Tl names, and a quality marker. Fragments are
 * embedded in full through FdfrInvList, while the other points and links are only named. JAXB maps
 * the fields directly in propOrder order, and any field left null is not written.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainInventoryType", propOrder = {
    "fdNm",
    "fdAttrs",
    "fdfrInvList",
    "ptpRefList",
    "ftpRefList",
    "internalTlRefList",
    "qualityIndicator"
})
public class FlowDomainInventoryType {

    protected String fdNm;
    protected FlowDomainType fdAttrs;
    // Null writes no fdfrInvList element. Set a new FdfrInvList before adding fragments through
    // getFdfrInvList().getFdfrInv().
    protected FdfrInvList fdfrInvList;
    // These three reference lists have the same type and differ only by element name, so the code
    // cannot catch a list passed to the wrong setter.
    protected NamingAttributeListType ptpRefList;
    protected NamingAttributeListType ftpRefList;
    protected NamingAttributeListType internalTlRefList;
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getFdNm() {
        return fdNm;
    }

    
    public void setFdNm(String value) {
        this.fdNm = value;
    }

    
    public FlowDomainType getFdAttrs() {
        return fdAttrs;
    }

    
    public void setFdAttrs(FlowDomainType value) {
        this.fdAttrs = value;
    }

    
    public FdfrInvList getFdfrInvList() {
        return fdfrInvList;
    }

    
    public void setFdfrInvList(FdfrInvList value) {
        this.fdfrInvList = value;
    }

    
    public NamingAttributeListType getPtpRefList() {
        return ptpRefList;
    }

    
    public void setPtpRefList(NamingAttributeListType value) {
        this.ptpRefList = value;
    }

    
    public NamingAttributeListType getFtpRefList() {
        return ftpRefList;
    }

    
    public void setFtpRefList(NamingAttributeListType value) {
        this.ftpRefList = value;
    }

    
    public NamingAttributeListType getInternalTlRefList() {
        return internalTlRefList;
    }

    
    public void setInternalTlRefList(NamingAttributeListType value) {
        this.internalTlRefList = value;
    }

    
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }



    // An unnamed wrapper type whose only content is the repeated fdfrInv elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fdfrInv"
    })
    public static class FdfrInvList {

        // Although this is marked required, the getter starts it as an empty list, and an empty
        // list marshals as no fdfrInv elements.
        @XmlElement(required = true)
        protected List<FlowDomainFragmentInventoryType> fdfrInv;


        // Creates the list on first call, so this never returns null. Because there is no setter,
        // fragments are added to the returned list.
        public List<FlowDomainFragmentInventoryType> getFdfrInv() {
            if (fdfrInv == null) {
                fdfrInv = new ArrayList<FlowDomainFragmentInventoryType>();
            }
            return this.fdfrInv;
        }

    }

}
