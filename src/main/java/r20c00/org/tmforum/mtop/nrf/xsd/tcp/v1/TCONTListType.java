/*
 * Holds the repeated tcont entries of one line-data element.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCONTListType", propOrder = {
        "tcont"
})
public class TCONTListType {

    protected List<TCONTType> tcont;

    public List<TCONTType> getTcont() {
        // Creates the list on first use so it is never null; callers add to the returned live
        // list.
        if (tcont == null) {
            tcont = new ArrayList<TCONTType>();
        }
        return this.tcont;
    }

}
