package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class anonymous complex type.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parameterList"
})
@XmlRootElement(name = "doOperationFlowRequest")
public class DoOperationFlowRequest {

    // Optional element; a null field is simply left out of the marshalled request.
    protected NameAndValueStringListType parameterList;

    /**
     * Gets the value of the parameterList property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getParameterList() {
        // Null when the request carried no parameterList element.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setParameterList(NameAndValueStringListType value) {
        // Setting null removes the element from the next marshal.
        this.parameterList = value;
    }

}
