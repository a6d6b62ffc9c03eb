package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * 
 *             	This exception defines the faults that may be encountered when invoking the traffic conditioning profile getTrafficConditioningProfileAssociatedTps message. 
 *             
 * 
 * <p>Java class for getTrafficConditioningProfileAssociatedTpsException element declaration.
 * 
 * <pre><code>
 * &lt;element name="getTrafficConditioningProfileAssociatedTpsException"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType"&gt;
 *         &lt;sequence/&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getTrafficConditioningProfileAssociatedTpsException")
public class GetTrafficConditioningProfileAssociatedTpsException
    extends AllExceptionsType
{


}
