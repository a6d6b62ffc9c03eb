package r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * Only name is declared here. Elements inherited from CommonObjectSetDataType come first in the
 * sequence, ahead of name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectCreateDataType", propOrder = {
        "name"
})
@XmlSeeAlso({
        // Registers CommonResourceCreateDataType so that this abstract type can be unmarshalled
        // through xsi:type.
        CommonResourceCreateDataType.class
})
public abstract class CommonObjectCreateDataType
        extends CommonObjectSetDataType
{

    // Because the element is nillable, an element marked xsi:nil="true" unmarshals to null.
    // Marshalling a null writes xsi:nil="true" here rather than omitting the element.
    @XmlElement(nillable = true)
    protected NamingAttributeType name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link NamingAttributeType }
     */
    public NamingAttributeType getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *        {@link NamingAttributeType }
     */
    public void setName(NamingAttributeType value)
    {
        this.name = value;
    }

}
