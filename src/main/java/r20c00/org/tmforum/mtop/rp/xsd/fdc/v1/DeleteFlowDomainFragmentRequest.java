/*
 * Request element for deleting a flow domain fragment. It carries a fragment reference,
 * termination point data and an osFreedomLevel value, each optional and bound directly by field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fdfrRef", "tpDataListToModify", "osFreedomLevel" })
@XmlRootElement(name = "deleteFlowDomainFragmentRequest")
public class DeleteFlowDomainFragmentRequest {

    protected NamingAttributeType fdfrRef;
    protected TerminationPointDataListType tpDataListToModify;
    // XmlSchemaType(name = "string") declares the freedom level as xs:string in the schema, so it
    // appears in the XML as element text; a null value leaves the element out.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;

    public NamingAttributeType getFdfrRef() {
        return fdfrRef;
    }

    public void setFdfrRef(NamingAttributeType fdfrRef) {
        this.fdfrRef = fdfrRef;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    public void setOsFreedomLevel(FreedomLevelType osFreedomLevel) {
        this.osFreedomLevel = osFreedomLevel;
    }

}
