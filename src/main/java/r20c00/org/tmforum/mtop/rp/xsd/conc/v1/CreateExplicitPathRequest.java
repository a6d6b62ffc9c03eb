/*
 * Builds the createExplicitPathRequest root element from three optional parts: a
 * NamingAttributeType, a plain string name and an ExplicitPathType, written in that order. JAXB
 * binds the fields directly, and the accessors neither copy nor check their values.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ExplicitPathType;

/**
 * Each propOrder entry must match a field name exactly, because JAXB refuses to build its context
 * when an entry names no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "epName",
    "epType"
})
@XmlRootElement(name = "createExplicitPathRequest")
public class CreateExplicitPathRequest {

    protected NamingAttributeType meName;
    protected String epName;
    protected ExplicitPathType epType;

    public NamingAttributeType getMeName() {
        return meName;
    }

    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    public String getEpName() {
        return epName;
    }

    public void setEpName(String value) {
        this.epName = value;
    }

    public ExplicitPathType getEpType() {
        return epType;
    }

    public void setEpType(ExplicitPathType value) {
        this.epType = value;
    }

}
