package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 静态路由查询的列表。
 * 
 * <p>StaticRouteListType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="StaticRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}staticRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteListType", propOrder = {
    "staticRoute"
})
public class StaticRouteListType {

    // Entries bind by ref to the global staticRoute element, and there can be from zero to any
    // number of them. This stays null until it is first accessed.
    protected List<StaticRouteType> staticRoute;

    /**
     * Gets the value of the staticRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticRouteType }
     * 
     * 
     */
    public List<StaticRouteType> getStaticRoute() {
        // The list is created on first access, so the getter never returns null. The live list is
        // the only way to change the routes.
        if (staticRoute == null) {
            staticRoute = new ArrayList<StaticRouteType>();
        }
        return this.staticRoute;
    }

}
