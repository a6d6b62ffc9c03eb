/*
 * JAXB binding for a list of MEGs; getMeg creates the list lazily and returns it live, so entries
 * are added through it.
 */
package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "megListType", propOrder = {
    "meg"
})
public class MegListType {

    protected List<MegType> meg;

    public List<MegType> getMeg() {
        if (meg == null) {
            meg = new ArrayList<MegType>();
        }
        return this.meg;
    }

}
