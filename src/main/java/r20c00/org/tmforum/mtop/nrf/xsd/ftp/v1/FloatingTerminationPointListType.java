package r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FloatingTerminationPointListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FloatingTerminationPointListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ftp" type="{http://www.tmforum.org/mtop/nrf/xsd/ftp/v1}FloatingTerminationPointType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingTerminationPointListType", propOrder = { "ftp" })
public class FloatingTerminationPointListType {

    // Null until first read; an empty list and a missing list both marshal as no ftp elements.
    protected List<FloatingTerminationPointType> ftp;

    /**
     * Gets the value of the ftp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ftp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFtp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FloatingTerminationPointType }
     *
     *
     */
    public List<FloatingTerminationPointType> getFtp() {
        // Lazy creation keeps the getter null-free, so callers add through the returned list
        // instead of a setter.
        if (ftp == null) {
            ftp = new ArrayList<FloatingTerminationPointType>();
        }
        // This is the same list the marshaller walks, so edits after the call still change the
        // output.
        return this.ftp;
    }

}
