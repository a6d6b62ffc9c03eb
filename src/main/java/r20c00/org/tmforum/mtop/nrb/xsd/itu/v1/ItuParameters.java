package r20c00.org.tmforum.mtop.nrb.xsd.itu.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItuParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItuParameters")
public class ItuParameters {


}
