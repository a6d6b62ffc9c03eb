package r20c00.org.tmforum.mtop.sb.xsd.savc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.AttributeValueChangeType;

/**
 * Following is the set of common attributes that apply to all
 *          Service AVCs (ServiceAttributeValueChange notifications).
 *          
 *          This construct introduces no new information, but if present, Service 
 *          AVCs inherit the changed attribute information shown below.
 *       
 * 
 * <p>Java class for ServiceAttributeValueChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAttributeValueChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/avc/v1}AttributeValueChangeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttributeValueChangeType")
public class ServiceAttributeValueChangeType
    extends AttributeValueChangeType
{


}
