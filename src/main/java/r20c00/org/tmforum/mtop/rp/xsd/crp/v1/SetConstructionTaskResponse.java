/*
 * Response element for the set-construction-task operation; its one field holds the result
 * information list for the task. JAXB reads and writes the field directly, and a null value leaves
 * the element out.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ResultInfoListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultInfoList"
})
@XmlRootElement(name = "setConstructionTaskResponse")
public class SetConstructionTaskResponse {

    protected ResultInfoListType resultInfoList;

    public ResultInfoListType getResultInfoList() {
        return resultInfoList;
    }

    public void setResultInfoList(ResultInfoListType value) {
        this.resultInfoList = value;
    }

}
