/**
 * Makes every element mapped by classes in this package namespace-qualified under the given schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
