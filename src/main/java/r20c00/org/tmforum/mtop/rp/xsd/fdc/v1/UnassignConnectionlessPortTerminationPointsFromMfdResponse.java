/*
 * The root response element for the unassign-from-Mfd operation, returning a termination point
 * data list and then an error reason, in propOrder order.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "errorReason"
})
@XmlRootElement(name = "unassignConnectionlessPortTerminationPointsFromMfdResponse")
public class UnassignConnectionlessPortTerminationPointsFromMfdResponse {
  protected TerminationPointDataListType tpDataListToModify;
  // A plain string with no format checked here; when it is null, JAXB leaves the element out of
  // the written XML.
  protected String errorReason;

  public UnassignConnectionlessPortTerminationPointsFromMfdResponse() {
  }

  public TerminationPointDataListType getTpDataListToModify() {
    return tpDataListToModify;
  }

  public void setTpDataListToModify(TerminationPointDataListType value) {
    tpDataListToModify = value;
  }

  public String getErrorReason() {
    return errorReason;
  }

  public void setErrorReason(String value) {
    errorReason = value;
  }
}
