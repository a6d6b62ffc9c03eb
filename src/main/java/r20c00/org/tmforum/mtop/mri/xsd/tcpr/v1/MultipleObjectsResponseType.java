/*
 * Named complex type MultipleObjectsResponseType with no root element of its own; ObjectFactory
 * wraps it both as getAllTrafficConditioningProfilesResponse and as
 * getTrafficConditioningProfilesIteratorResponse.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileListType;

/**
 * Because it lacks XmlRootElement, it has to be wrapped in a JAXBElement before it can be
 * marshalled as a top-level document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleObjectsResponseType", propOrder = {
    "tcProfileList"
})
public class MultipleObjectsResponseType {

    protected TrafficConditioningProfileListType tcProfileList;

    public TrafficConditioningProfileListType getTcProfileList() {
        return tcProfileList;
    }

    public void setTcProfileList(TrafficConditioningProfileListType value) {
        this.tcProfileList = value;
    }

}
