package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActnIDAndTypeListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name="ActnIDAndTypeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actnIDAndType" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}ActnIDAndTypeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActnIDAndTypeListType", propOrder = {
        "actnIDAndType"
})
public class ActnIDAndTypeListType {

    // Stays null until the getter is first called, so an object that was never read or
    // unmarshalled with no actnIDAndType elements holds no list at all. There is no setter, and
    // callers add entries through the returned list.
    protected List<ActnIDAndTypeType> actnIDAndType;

    /**
     *
     * @return List
     */
    public List<ActnIDAndTypeType> getActnIDAndType() {
        // Creates the list lazily, so callers never get null back, even when the XML had zero
        // actnIDAndType elements.
        if (actnIDAndType == null) {
            actnIDAndType = new ArrayList<ActnIDAndTypeType>();
        }
        // Returns the live list rather than a copy, so adding to or removing from it changes this
        // object and what gets marshalled.
        return this.actnIDAndType;
    }

}
