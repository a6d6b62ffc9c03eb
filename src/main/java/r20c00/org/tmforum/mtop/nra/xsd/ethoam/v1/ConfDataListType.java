package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfDataListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfDataListType", propOrder = {
    "lstParamInfo"
})
public class ConfDataListType {

    // The list stays null until the getter is first called, so a freshly built object holds no
    // list at all; code inside this class should go through getLstParamInfo rather than the field.
    protected List<ConfDataType> lstParamInfo;

    /**
     * Gets the value of the lstParamInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstParamInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstParamInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfDataType }
     * 
     * 
     */
    public List<ConfDataType> getLstParamInfo() {
        if (lstParamInfo == null) {
            // Creating the list on first access means callers never receive null and can add items
            // directly; the same list instance is returned on every later call.
            lstParamInfo = new ArrayList<ConfDataType>();
        }
        return this.lstParamInfo;
    }

}
