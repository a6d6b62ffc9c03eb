package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for RequestInfoBasicType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInfoBasicType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/sa/xsd/sai/v1}RootRequestType">
 *       &lt;sequence>
 *         &lt;element name="productInfo" type="{http://www.tmforum.org/mtop/sa/xsd/sai/v1}ProductInfoType"/>
 *         &lt;element name="subscriberRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sapRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoBasicType", propOrder = { "productInfo", "subscriberRefList", "userRefList", "sapRefList" })
public class RequestInfoBasicType extends RootRequestType {

    // The product info is required and the reference lists are optional. Fields inherited from
    // RootRequestType are written before these four, following the schema's extension order.
    @XmlElement(required = true)
    protected ProductInfoType productInfo;
    // These three lists start out null and are created on first get. A list left empty writes no
    // elements at all.
    protected List<NamingAttributeType> subscriberRefList;
    protected List<NamingAttributeType> userRefList;
    protected List<NamingAttributeType> sapRefList;

    /**
     * Gets the value of the productInfo property.
     * 
     * @return possible object is {@link ProductInfoType }
     * 
     */
    public ProductInfoType getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *            allowed object is {@link ProductInfoType }
     * 
     */
    public void setProductInfo(ProductInfoType value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the subscriberRefList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subscriberRefList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriberRefList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getSubscriberRefList() {
        // Callers should always go through this getter, because the field stays null until it is
        // first accessed.
        if (subscriberRefList == null) {
            subscriberRefList = new ArrayList<NamingAttributeType>();
        }
        // The returned list is live, so adding subscriber references here puts them into the
        // request.
        return this.subscriberRefList;
    }

    /**
     * Gets the value of the userRefList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userRefList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserRefList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getUserRefList() {
        // The list is created lazily, so an absent user list reads as empty and not null.
        if (userRefList == null) {
            userRefList = new ArrayList<NamingAttributeType>();
        }
        return this.userRefList;
    }

    /**
     * Gets the value of the sapRefList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sapRefList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSapRefList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getSapRefList() {
        // The list is created lazily, so an absent SAP list reads as empty and not null.
        if (sapRefList == null) {
            sapRefList = new ArrayList<NamingAttributeType>();
        }
        // This is the live list, so changes to it are written out in their list order.
        return this.sapRefList;
    }

}
