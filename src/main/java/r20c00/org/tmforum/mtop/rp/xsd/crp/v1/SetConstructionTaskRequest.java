/*
 * Request element that names one or more objects, an operation string and optional vendor
 * extensions, written to XML in that order by propOrder. The references sit inside the nested
 * ObjectRefList wrapper, so the XML has an objectRefList element holding repeated objectRef
 * children. Callers create the wrapper, fill it through its live list, then pass it to
 * setObjectRefList.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectRefList",
    "operation",
    "vendorExtensions"
})
@XmlRootElement(name = "setConstructionTaskRequest")
public class SetConstructionTaskRequest {

    protected SetConstructionTaskRequest.ObjectRefList objectRefList;
    // Held as a plain string; nothing in this class checks its value.
    protected String operation;
    protected AnyListType vendorExtensions;

    public SetConstructionTaskRequest.ObjectRefList getObjectRefList() {
        return objectRefList;
    }

    public void setObjectRefList(SetConstructionTaskRequest.ObjectRefList value) {
        this.objectRefList = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

    // Anonymous nested type for the wrapper element, whose only content is the repeated objectRef
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectRef"
    })
    public static class ObjectRefList {

        @XmlElement(required = true)
        protected List<NamingAttributeType> objectRef;

        // Creates the list on first call and returns that same instance afterwards, so adding to
        // the result changes this object; there is no setter, and with field access JAXB fills the
        // field directly when unmarshalling.
        public List<NamingAttributeType> getObjectRef() {
            if (objectRef == null) {
                objectRef = new ArrayList<NamingAttributeType>();
            }
            return this.objectRef;
        }

    }

}
