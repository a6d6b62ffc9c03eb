package r20c00.org.tmforum.mtop.sb.xsd.soc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectCreationType;

/**
 * Following is the set of attributes that apply to all "Service
 *          Object Creation" (ServiceObjectCreation) notifications.
 *          
 *          This construct introduces no new information, but if present,
 *          Service OCs inherit the contents shown below.
 *       
 * 
 * <p>Java class for ServiceObjectCreationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceObjectCreationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/oc/v1}ObjectCreationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceObjectCreationType")
public class ServiceObjectCreationType
    extends ObjectCreationType
{


}
