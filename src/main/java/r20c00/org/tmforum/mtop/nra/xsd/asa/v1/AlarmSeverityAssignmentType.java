/*
 * Maps one alarm severity assignment onto the resource info it inherits: a probable cause, an
 * optional qualifier and native cause, and three severities for service-affecting,
 * non-service-affecting and service-independent conditions. JAXB reads and writes the fields
 * directly, in the propOrder sequence after the inherited elements. The accessors are plain
 * getters and setters with no checks.
 */
package r20c00.org.tmforum.mtop.nra.xsd.asa.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.com.v1.AssignedSeverityType;
import r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ProbableCauseType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentType",
         propOrder = { "probableCause",
                       "probableCauseQualifier",
                       "nativeProbableCause",
                       "serviceAffectingSeverity",
                       "nonServiceAffectingSeverity",
                       "serviceIndependentSeverity" })
public class AlarmSeverityAssignmentType
    extends CommonResourceInfoType {

    // Required but nillable, so the element must appear yet may carry xsi:nil; a null here is
    // written as a nil element, not left out.
    @XmlElement(
        required = true,
        nillable = true)
    protected ProbableCauseType probableCause;
    // Optional and nillable; a null value is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected String probableCauseQualifier;
    @XmlElement(nillable = true)
    protected String nativeProbableCause;
    // The three severities share this rule, required and nillable, and each holds its own
    // AssignedSeverityType value.
    @XmlElement(
        required = true,
        nillable = true)
    protected AssignedSeverityType serviceAffectingSeverity;
    @XmlElement(
        required = true,
        nillable = true)
    protected AssignedSeverityType nonServiceAffectingSeverity;
    @XmlElement(
        required = true,
        nillable = true)
    protected AssignedSeverityType serviceIndependentSeverity;

    public ProbableCauseType getProbableCause() {
        return probableCause;
    }

    public void setProbableCause(ProbableCauseType value) {
        this.probableCause = value;
    }

    public String getProbableCauseQualifier() {
        return probableCauseQualifier;
    }

    public void setProbableCauseQualifier(String value) {
        this.probableCauseQualifier = value;
    }

    public String getNativeProbableCause() {
        return nativeProbableCause;
    }

    public void setNativeProbableCause(String value) {
        this.nativeProbableCause = value;
    }

    public AssignedSeverityType getServiceAffectingSeverity() {
        return serviceAffectingSeverity;
    }

    public void setServiceAffectingSeverity(AssignedSeverityType value) {
        this.serviceAffectingSeverity = value;
    }

    public AssignedSeverityType getNonServiceAffectingSeverity() {
        return nonServiceAffectingSeverity;
    }

    public void setNonServiceAffectingSeverity(AssignedSeverityType value) {
        this.nonServiceAffectingSeverity = value;
    }

    public AssignedSeverityType getServiceIndependentSeverity() {
        return serviceIndependentSeverity;
    }

    public void setServiceIndependentSeverity(AssignedSeverityType value) {
        this.serviceIndependentSeverity = value;
    }

}
