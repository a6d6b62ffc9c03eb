package r20c00.org.tmforum.mtop.fmw.xsd.md.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;

/**
 * Concrete Management Domain Grouping of Managed/Monitored Entities and their corresponding user partitions
 * 				<br/><br/>
 * 				<i>Note: Reserved for future expansion</i> 
 * 			
 * 
 * <p>Java class for ManagementDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagementDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/coi/v1}CommonObjectInfoType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementDomainType")
public class ManagementDomainType
    extends CommonObjectInfoType
{


}
