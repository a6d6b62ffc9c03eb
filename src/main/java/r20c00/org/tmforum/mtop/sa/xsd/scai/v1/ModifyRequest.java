/*
 * Root request for modification that holds the data to change, an action and a target state,
 * written in that order. All three are marked required, but the setters accept null and a null
 * field is simply left out.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceStateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsModifyData",
    "action",
    "targetState"
})
@XmlRootElement(name = "modifyRequest")
public class ModifyRequest {

    @XmlElement(required = true)
    protected ModifyServiceDataType rfsModifyData;
    // Both enum fields are declared as plain schema strings; the text of each constant comes from
    // that enum's own mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ModifyServiceActionEnumType action;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStateType targetState;

    // Returns the stored object itself, so changes to it show up in this request.
    public ModifyServiceDataType getRfsModifyData() {
        return rfsModifyData;
    }

    public void setRfsModifyData(ModifyServiceDataType value) {
        this.rfsModifyData = value;
    }

    public ModifyServiceActionEnumType getAction() {
        return action;
    }

    public void setAction(ModifyServiceActionEnumType value) {
        this.action = value;
    }

    public ServiceStateType getTargetState() {
        return targetState;
    }

    public void setTargetState(ServiceStateType value) {
        this.targetState = value;
    }

}
