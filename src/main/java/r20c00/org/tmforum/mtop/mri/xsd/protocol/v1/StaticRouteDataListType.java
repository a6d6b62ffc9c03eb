package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 静态路由设备域查询对象列表。
 * 
 * <p>StaticRouteDataListType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="StaticRouteDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}staticRouteData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteDataListType", propOrder = {
    "staticRouteData"
})
public class StaticRouteDataListType {

    // Entries bind through the global staticRouteData element. This stays null until it is
    // accessed, and there is no setter.
    protected List<StaticRouteDataType> staticRouteData;

    /**
     * Gets the value of the staticRouteData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticRouteData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticRouteData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticRouteDataType }
     * 
     * 
     */
    public List<StaticRouteDataType> getStaticRouteData() {
        // The list is created on first call, so the result is never null. Items added to it are
        // marshalled in the order of the list.
        if (staticRouteData == null) {
            staticRouteData = new ArrayList<StaticRouteDataType>();
        }
        return this.staticRouteData;
    }

}
