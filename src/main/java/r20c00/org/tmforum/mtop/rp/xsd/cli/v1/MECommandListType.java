package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains information for executing one or more commands on one or more MO's.
 * 			
 * 
 * <p>Java class for MECommandListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MECommandListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cliData" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}MECommandType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandListType", propOrder = {
    "cliData"
})
public class MECommandListType {

    // The field is required and nillable, so the schema expects at least one cliData, and null
    // entries are written as nil elements.
    @XmlElement(required = true, nillable = true)
    protected List<MECommandType> cliData;

    /**
     * Gets the value of the cliData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MECommandType }
     * 
     * 
     * @return
     *     The value of the cliData property.
     */
    public List<MECommandType> getCliData() {
        // The list is created lazily, so an unfilled request still marshals with zero cliData
        // elements, which breaks the required minimum of one unless a caller adds entries.
        if (cliData == null) {
            cliData = new ArrayList<MECommandType>();
        }
        // Callers fill the request through this live reference, because there is no setter.
        return this.cliData;
    }

}
