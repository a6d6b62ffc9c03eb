/*
 * Binds the createGroupTerminationPointRequest element, which wraps one createData child of the
 * same-package type GroupTerminationPointCreateDataType; JAXB sets the field directly when
 * unmarshalling.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createGroupTerminationPointRequest")
public class CreateGroupTerminationPointRequest {

    // Left null when the incoming XML has no createData element.
    protected GroupTerminationPointCreateDataType createData;

    public GroupTerminationPointCreateDataType getCreateData() {
        return createData;
    }

    public void setCreateData(GroupTerminationPointCreateDataType value) {
        this.createData = value;
    }

}
