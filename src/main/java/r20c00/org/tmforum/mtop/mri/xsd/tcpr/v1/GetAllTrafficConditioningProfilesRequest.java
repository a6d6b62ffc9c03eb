/*
 * Request payload for getAllTrafficConditioningProfilesRequest, holding two naming references,
 * mdRef and mdOrMeRef, each set and read independently through its own accessor pair.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * propOrder fixes the marshalled element order as mdRef then mdOrMeRef; reordering this array
 * changes the XML sequence produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdRef",
    "mdOrMeRef"
})
@XmlRootElement(name = "getAllTrafficConditioningProfilesRequest")
public class GetAllTrafficConditioningProfilesRequest {

    // Both fields are null until set or unmarshalled, and a null field is left out of the
    // marshalled output.
    protected NamingAttributeType mdRef;
    protected NamingAttributeType mdOrMeRef;

    public NamingAttributeType getMdRef() {
        return mdRef;
    }

    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

    public NamingAttributeType getMdOrMeRef() {
        return mdOrMeRef;
    }

    public void setMdOrMeRef(NamingAttributeType value) {
        this.mdOrMeRef = value;
    }

}
