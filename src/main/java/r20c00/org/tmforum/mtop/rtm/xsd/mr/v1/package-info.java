/**
 * Places this package's XML elements, nested ones included, in the namespace shown here.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
