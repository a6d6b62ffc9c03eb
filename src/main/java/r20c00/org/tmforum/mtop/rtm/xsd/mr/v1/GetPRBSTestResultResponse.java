package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.PRBSTestResultListType;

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
 *         <element name="resultList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}PRBSTestResultListType"/>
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
    "resultList"
})
@XmlRootElement(name = "getPRBSTestResultResponse")
public class GetPRBSTestResultResponse {

    // Mandatory in the schema, unlike most elements in this package; a response without it passes
    // unmarshalling only when no schema validation is enabled.
    @XmlElement(required = true)
    protected PRBSTestResultListType resultList;

    /**
     * Ruft den Wert der resultList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PRBSTestResultListType }
     *     
     */
    public PRBSTestResultListType getResultList() {
        // Can still be null if the peer omitted the element and validation was off.
        return resultList;
    }

    /**
     * Legt den Wert der resultList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PRBSTestResultListType }
     *     
     */
    public void setResultList(PRBSTestResultListType value) {
        this.resultList = value;
    }

}
