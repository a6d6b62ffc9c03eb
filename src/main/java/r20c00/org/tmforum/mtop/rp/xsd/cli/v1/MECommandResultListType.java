package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Carries a list of results to execute commands on one or more MO's. It carries responses for
 * 			multiple MO's if at least one MO exist.
 * 			
 * 
 * <p>Java class for MECommandResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MECommandResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cliResultData" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}MECommandResultType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandResultListType", propOrder = {
    "cliResultData"
})
public class MECommandResultListType {

    // Zero entries are allowed here, and any null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<MECommandResultType> cliResultData;

    /**
     * Gets the value of the cliResultData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliResultData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MECommandResultType }
     * 
     * 
     * @return
     *     The value of the cliResultData property.
     */
    public List<MECommandResultType> getCliResultData() {
        // The list is created lazily, so this getter never returns null, even for a response that
        // had no cliResultData.
        if (cliResultData == null) {
            cliResultData = new ArrayList<MECommandResultType>();
        }
        // Callers add results through this live list; swapping the field is not possible from
        // outside.
        return this.cliResultData;
    }

    

}
