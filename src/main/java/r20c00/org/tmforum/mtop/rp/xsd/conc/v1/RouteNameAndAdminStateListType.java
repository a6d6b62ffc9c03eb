/*
 * Wraps a repeated item element of route id and admin state entries and exposes it only through a
 * getter.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteNameAndAdminStateListType", propOrder = {
    "item"
})
public class RouteNameAndAdminStateListType {

    protected List<RouteNameAndAdminStateType> item;

    // There is no setter, so callers add to the returned live list. A null field, as on a fresh
    // instance, is first replaced with an empty ArrayList.
    public List<RouteNameAndAdminStateType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
