/*
 * Binds the getAllManagedElementsPassingFilterRequest root element, pairing a naming reference
 * with a FilterType; JAXB accesses both fields directly and writes mdRef before filter, as
 * propOrder sets.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdRef",
    "filter"
})
@XmlRootElement(name = "getAllManagedElementsPassingFilterRequest")
public class GetAllManagedElementsPassingFilterRequest {

    protected NamingAttributeType mdRef;
    // Element order in the XML follows propOrder rather than field declaration order, so
    // reordering these fields alone does not change the output.
    protected FilterType filter;

    public NamingAttributeType getMdRef() {
        return mdRef;
    }

    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }



}
