package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Carries the responses to the commands populated in one of the MO's described
 * 			in 'CommandListType'.
 * 			
 * 
 * <p>Java class for CommandResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commandResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandResultListType", propOrder = {
    "commandResult"
})
public class CommandResultListType {

    // Each entry may be a nil element, so a null String inside the list is legal and is written
    // out as xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> commandResult;

    /**
     * Gets the value of the commandResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommandResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the commandResult property.
     */
    public List<String> getCommandResult() {
        // The list is created on first access, so callers never see null here; an absent element
        // and an empty list both serialize to no commandResult elements.
        if (commandResult == null) {
            commandResult = new ArrayList<String>();
        }
        // The live list is returned, so adding to or clearing it changes what gets marshalled.
        return this.commandResult;
    }
    

    
    

}
