package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * Route Policy
 * 
 * <p>Java class for RoutePolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="nodeList" type="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyNodeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyType", propOrder = {
	"nodeList"
})
public class RoutePolicyType
	extends CommonResourceInfoType
{

	// The inherited CommonResourceInfoType elements are written before nodeList, since propOrder
	// here covers only the extension part of the type.
	@XmlElement(nillable = true)
	protected RoutePolicyNodeListType nodeList;

	/**
	 * Gets the value of the nodeList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoutePolicyNodeListType }
	 *     
	 */
	public RoutePolicyNodeListType getNodeList() {
		return nodeList;
	}

	/**
	 * Sets the value of the nodeList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoutePolicyNodeListType }
	 *     
	 */
	public void setNodeList(RoutePolicyNodeListType value) {
		this.nodeList = value;
	}

}
