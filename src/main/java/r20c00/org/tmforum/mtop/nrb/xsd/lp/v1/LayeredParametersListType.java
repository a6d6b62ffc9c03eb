package r20c00.org.tmforum.mtop.nrb.xsd.lp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayeredParametersListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayeredParametersListType", propOrder = {
    "transmissionParameters"
})
public class LayeredParametersListType {

    // Nillable lets a null entry in the list be written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<LayeredParametersType> transmissionParameters;

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmissionParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmissionParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayeredParametersType }
     * 
     * 
     */
    public List<LayeredParametersType> getTransmissionParameters() {
        // The list is made lazily, so this getter never returns null even when no
        // transmissionParameters elements were read.
        if (transmissionParameters == null) {
            transmissionParameters = new ArrayList<LayeredParametersType>();
        }
        // The live list is returned, not a copy; adding or removing here changes the marshalled
        // output.
        return this.transmissionParameters;
    }

}
