/*
 * Describes one floating termination point in inventory: its name and attributes, the connection
 * termination points under it, and reference lists for supporting equipment and Snc entries, plus
 * a quality marker. Unlike those reference lists, CtpList embeds complete
 * ConnectionTerminationPointInventoryType objects, so each contained point brings its own
 * attributes and quality marker. JAXB writes the fields in propOrder order, and any field left
 * null is omitted.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingTerminationPointInventoryType", propOrder = {
    "ftpNm",
    "ftpAttrs",
    "ctpList",
    "supportingEquipmentRefList",
    "supportedFixedSncRefList",
    "allSupportedSncRefList",
    "qualityIndicator"
})
public class FloatingTerminationPointInventoryType {

    protected String ftpNm;
    protected FloatingTerminationPointType ftpAttrs;
    // Null writes no ctpList element. To add points, first set a CtpList, then add to
    // getCtpList().getCtpInv().
    protected CtpList ctpList;
    protected NamingAttributeListType supportingEquipmentRefList;
    // These two Snc reference lists repeat the ones on ConnectionTerminationPointInventoryType, so
    // the same kind of data can appear at both levels.
    protected NamingAttributeListType supportedFixedSncRefList;
    protected NamingAttributeListType allSupportedSncRefList;
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getFtpNm() {
        return ftpNm;
    }

    
    public void setFtpNm(String value) {
        this.ftpNm = value;
    }

    
    public FloatingTerminationPointType getFtpAttrs() {
        return ftpAttrs;
    }

    
    public void setFtpAttrs(FloatingTerminationPointType value) {
        this.ftpAttrs = value;
    }

    
    public CtpList getCtpList() {
        return ctpList;
    }

    
    public void setCtpList(CtpList value) {
        this.ctpList = value;
    }

    
    public NamingAttributeListType getSupportingEquipmentRefList() {
        return supportingEquipmentRefList;
    }

    
    public void setSupportingEquipmentRefList(NamingAttributeListType value) {
        this.supportingEquipmentRefList = value;
    }

    
    public NamingAttributeListType getSupportedFixedSncRefList() {
        return supportedFixedSncRefList;
    }

    
    public void setSupportedFixedSncRefList(NamingAttributeListType value) {
        this.supportedFixedSncRefList = value;
    }

    
    public NamingAttributeListType getAllSupportedSncRefList() {
        return allSupportedSncRefList;
    }

    
    public void setAllSupportedSncRefList(NamingAttributeListType value) {
        this.allSupportedSncRefList = value;
    }

    
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }


    // An unnamed wrapper type whose only content is the repeated ctpInv elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctpInv"
    })
    public static class CtpList {

        // Unlike the ehInv and fdfrInv wrappers, this list is not marked required.
        protected List<ConnectionTerminationPointInventoryType> ctpInv;

        
        // Creates the list on first call, so this never returns null. Entries added here keep
        // their insertion order when marshalled.
        public List<ConnectionTerminationPointInventoryType> getCtpInv() {
            if (ctpInv == null) {
                ctpInv = new ArrayList<ConnectionTerminationPointInventoryType>();
            }
            return this.ctpInv;
        }

    }

}
