package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NEList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="queryType" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "neList",
        "queryType"
})
@XmlRootElement(name = "getAllConfigDataRequest")
public class GetAllConfigDataRequest {

    // The explicit name keeps the XML element as "NEList". Without it JAXB would derive "neList"
    // from the field name, and that element would not match the schema.
    @XmlElement(name = "NEList")
    protected NamingAttributeListType neList;
    // An explicit xsi:nil queryType and an absent one both give null here. On marshal, a null
    // value is written as a nil element rather than left out.
    @XmlElement(nillable = true)
    protected BigInteger queryType;

    /**
     * Gets the value of the neList property.
     *
     * @return possible object is {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getNEList() {
        return neList;
    }

    /**
     * Sets the value of the neList property.
     *
     * @param value allowed object is {@link NamingAttributeListType }
     *
     */
    public void setNEList(NamingAttributeListType value) {
        this.neList = value;
    }

    /**
     * Gets the value of the queryType property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQueryType(BigInteger value) {
        this.queryType = value;
    }

}
