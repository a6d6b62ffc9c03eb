package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LagMemberListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LagMemberListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lagMember" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}LagMemberType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagMemberListType", propOrder = {
    "lagMember"
})
public class LagMemberListType {

    // This field is bound as repeated lagMember elements; it stays null until it is first used.
    protected List<LagMemberType> lagMember;

    /**
     * Gets the value of the lagMember property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lagMember property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLagMember().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LagMemberType }
     *
     *
     */
    public List<LagMemberType> getLagMember() {
        // Callers never get null here; the schema asks for at least one lagMember, but nothing in
        // this class checks that.
        if (lagMember == null) {
            lagMember = new ArrayList<LagMemberType>();
        }
        // The live list is returned, so changes to it reach the marshalled XML.
        return this.lagMember;
    }

}
