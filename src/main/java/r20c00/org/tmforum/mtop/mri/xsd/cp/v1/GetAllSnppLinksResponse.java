/*
 * Root response element carrying an SNPP-link list as its only child. JAXB reads and writes the
 * field directly.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.SnppLinkListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snppLinkList"
})
@XmlRootElement(name = "getAllSnppLinksResponse")
public class GetAllSnppLinksResponse {

    // Returned by reference, so edits made through the getter change this response. A null value
    // is omitted on output.
    protected SnppLinkListType snppLinkList;

    public SnppLinkListType getSnppLinkList() {
        return snppLinkList;
    }

    public void setSnppLinkList(SnppLinkListType value) {
        this.snppLinkList = value;
    }

}
