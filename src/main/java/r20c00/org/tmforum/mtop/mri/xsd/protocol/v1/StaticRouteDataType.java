package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 静态路由设备域查询对象。
 * 
 * <p>StaticRouteDataType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="StaticRouteDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="staticRoute" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}StaticRouteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteDataType", propOrder = {
    "meName",
    "staticRoute"
})
public class StaticRouteDataType {

    // Both fields are optional. meName is written before staticRoute, following propOrder, and
    // null leaves out an element.
    protected NamingAttributeType meName;
    // This holds a single route, while StaticRouteListType holds many routes without a meName.
    protected StaticRouteType staticRoute;

    /**
     * 获取meName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        return meName;
    }

    /**
     * 设置meName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * 获取staticRoute属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StaticRouteType }
     *     
     */
    public StaticRouteType getStaticRoute() {
        return staticRoute;
    }

    /**
     * 设置staticRoute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StaticRouteType }
     *     
     */
    public void setStaticRoute(StaticRouteType value) {
        this.staticRoute = value;
    }

}
