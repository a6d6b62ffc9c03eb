package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.ManagedObjectStatusDataListType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="objStatusList" type="{http://www.tmforum.org/mtop/nra/xsd/cmo/v1}ManagedObjectStatusDataListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objStatusList"
})
@XmlRootElement(name = "getManagedObjectStatusResponse")
public class GetManagedObjectStatusResponse {

    // Optional in the schema, so a response without the element leaves this null; callers must
    // null-check before iterating.
    protected ManagedObjectStatusDataListType objStatusList;

    /**
     * Ruft den Wert der objStatusList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectStatusDataListType }
     *     
     */
    public ManagedObjectStatusDataListType getObjStatusList() {
        // Null means the element was absent, which is not the same as an empty list being present.
        return objStatusList;
    }

    /**
     * Legt den Wert der objStatusList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectStatusDataListType }
     *     
     */
    public void setObjStatusList(ManagedObjectStatusDataListType value) {
        this.objStatusList = value;
    }

}
