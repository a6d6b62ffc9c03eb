/*
 * Binds the named XML type MultipleMeObjectsResponseType, holding one ManagedElementListType in
 * meList; having no XmlRootElement, it describes element content rather than a document root.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleMeObjectsResponseType", propOrder = {
    "meList"
})
public class MultipleMeObjectsResponseType {

    protected ManagedElementListType meList;

    public ManagedElementListType getMeList() {
        return meList;
    }

    public void setMeList(ManagedElementListType value) {
        this.meList = value;
    }



}
