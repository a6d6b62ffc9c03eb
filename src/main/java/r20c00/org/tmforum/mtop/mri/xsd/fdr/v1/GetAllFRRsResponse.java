package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FRRListType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frrList" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}FRRListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frrList"
})
@XmlRootElement(name = "getAllFRRsResponse")
public class GetAllFRRsResponse {

    // Null when the frrList element is absent; an empty FRRListType instead marshals as an empty
    // element.
    protected FRRListType frrList;

    /**
     * Gets the value of the frrList property.
     * 
     * @return
     *     possible object is
     *     {@link FRRListType }
     *     
     */
    public FRRListType getFrrList() {
        // The caller receives the stored object, so edits through it change this response.
        return frrList;
    }

    /**
     * Sets the value of the frrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRRListType }
     *     
     */
    public void setFrrList(FRRListType value) {
        // Setting null omits frrList on marshalling.
        this.frrList = value;
    }

}
