package r20c00.org.tmforum.mtop.sb.xsd.sodel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectDeletionType;

/**
 * Following is the set of attributes that apply to all Service
 *          Object Deletion (ServiceObjectDeletion) notifications.
 *          
 *          This construct introduces no new information, but if present, Service ODs
 *          inherit the deleted object information shown below.
 *       
 * 
 * <p>Java class for ServiceObjectDeletionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceObjectDeletionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/odel/v1}ObjectDeletionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceObjectDeletionType")
public class ServiceObjectDeletionType
    extends ObjectDeletionType
{


}
