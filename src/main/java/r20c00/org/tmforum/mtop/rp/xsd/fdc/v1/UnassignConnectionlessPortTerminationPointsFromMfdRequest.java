/*
 * The root request element for the unassign-from-Mfd operation, holding three plain fields that
 * JAXB reads and writes directly: an Mfd reference, a list of termination point references and a
 * termination point data list.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Field access means JAXB maps the fields and ignores these getters and setters; element names
 * follow the field names, and propOrder must list every mapped field, so renaming one means
 * updating both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdRef",
    "tpRefList",
    "tpDataListToModify"
})
@XmlRootElement(name = "unassignConnectionlessPortTerminationPointsFromMfdRequest")
public class UnassignConnectionlessPortTerminationPointsFromMfdRequest {
  // Each field stays null until it is set, and each setter stores the object it is given, so later
  // changes to that object show up in this request.
  protected NamingAttributeType mfdRef;
  protected NamingAttributeListType tpRefList;
  protected TerminationPointDataListType tpDataListToModify;

  public UnassignConnectionlessPortTerminationPointsFromMfdRequest() {
  }

  public NamingAttributeType getMfdRef() {
    return mfdRef;
  }

  public void setMfdRef(NamingAttributeType value) {
    mfdRef = value;
  }

  public NamingAttributeListType getTpRefList() {
    return tpRefList;
  }

  public void setTpRefList(NamingAttributeListType value) {
    tpRefList = value;
  }

  public TerminationPointDataListType getTpDataListToModify() {
    return tpDataListToModify;
  }

  public void setTpDataListToModify(TerminationPointDataListType value) {
    tpDataListToModify = value;
  }
}
