package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeList" })
@XmlRootElement(name = "getAllTopoNodeListResponse")
public class GetAllTopoNodeListResponse {

    // TopoNodeListType is referenced without an import, so it must stay in this same package. Null
    // means the response contained no nodeList element.
    protected TopoNodeListType nodeList;

    /**
     * Gets the value of the nodeList property.
     * 
     * @return possible object is {@link TopoNodeListType }
     * 
     */
    public TopoNodeListType getNodeList() {
        return nodeList;
    }

    /**
     * Sets the value of the nodeList property.
     * 
     * @param value
     *        allowed object is {@link TopoNodeListType }
     * 
     */
    public void setNodeList(TopoNodeListType value) {
        this.nodeList = value;
    }

}
