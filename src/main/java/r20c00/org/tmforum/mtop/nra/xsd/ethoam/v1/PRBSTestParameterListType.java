package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * list of PRBS test parameter
 *          
 * 
 * <p>Java class for PRBSTestParameterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRBSTestParameterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testPara" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}PRBSTestParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBSTestParameterListType", propOrder = {
    "testPara"
})
public class PRBSTestParameterListType {

    // Stays null until first read, so an unmarshalled document with no testPara elements and a
    // fresh object behave the same through the getter.
    protected List<PRBSTestParameterType> testPara;

    /**
     * Gets the value of the testPara property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testPara property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestPara().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRBSTestParameterType }
     * 
     * 
     */
    public List<PRBSTestParameterType> getTestPara() {
        // Lazy creation means the getter never returns null; an empty list marshals to no testPara
        // elements at all.
        if (testPara == null) {
            testPara = new ArrayList<PRBSTestParameterType>();
        }
        // The returned list is the field itself, so edits by the caller change what is marshalled.
        return this.testPara;
    }

}
