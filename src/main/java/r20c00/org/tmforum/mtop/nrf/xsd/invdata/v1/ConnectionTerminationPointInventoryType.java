/*
 * Carries one connection termination point in inventory form: its name, its attribute object, two
 * Snc reference lists and a data-quality marker. JAXB reads and writes the fields directly, in the
 * propOrder sequence. Each accessor only gets or sets its field, with no checks or copying, so
 * callers share the objects they pass in.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTerminationPointInventoryType", propOrder = {
    "ctpNm",
    "ctpAttrs",
    "supportedFixedSncRefList",
    "allSupportedSncRefList",
    "qualityIndicator"
})
public class ConnectionTerminationPointInventoryType {

    // The entry's name. If it is null, no ctpNm element is written when the object is marshalled.
    protected String ctpNm;
    protected ConnectionTerminationPointType ctpAttrs;
    // Both reference lists have the same type and differ only by element name, so the code cannot
    // catch a list passed to the wrong setter.
    protected NamingAttributeListType supportedFixedSncRefList;
    protected NamingAttributeListType allSupportedSncRefList;
    // The same quality-marker type is used by every inventory type in this package except the ANCP
    // session and cross-connect entries. Null leaves the element out.
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getCtpNm() {
        return ctpNm;
    }

    
    public void setCtpNm(String value) {
        this.ctpNm = value;
    }

    
    public ConnectionTerminationPointType getCtpAttrs() {
        return ctpAttrs;
    }

    
    public void setCtpAttrs(ConnectionTerminationPointType value) {
        this.ctpAttrs = value;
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

}
