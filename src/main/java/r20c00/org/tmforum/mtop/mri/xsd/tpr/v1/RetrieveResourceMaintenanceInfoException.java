package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * 
 *             	This exception defines the faults that may be encountered when invoking the tp retrieve resource maintenance information ex message. 
 *             
 * 
 * <p>Java class for retrieveResourceMaintenanceInfoException element declaration.
 * 
 * <pre><code>
 * &lt;element name="retrieveResourceMaintenanceInfoException"&gt;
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
@XmlRootElement(name = "retrieveResourceMaintenanceInfoException")
public class RetrieveResourceMaintenanceInfoException
    extends AllExceptionsType
{


}
