package r20c00.org.tmforum.mtop.sb.xsd.ssc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.sc.v1.StateChangeType;

/**
 * Following is the set of common attributes that apply to all
 *          Service SCs (ServiceStateChange notifications).
 *          
 *          When present, Service SCs inherit the state change information
 *          shown below.
 *       
 * 
 * <p>Java class for ServiceStateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceStateChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/sc/v1}StateChangeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStateChangeType")
public class ServiceStateChangeType
    extends StateChangeType
{


}
