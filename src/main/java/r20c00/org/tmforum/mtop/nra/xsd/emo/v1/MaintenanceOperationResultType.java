package r20c00.org.tmforum.mtop.nra.xsd.emo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for MaintenanceOperationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceOperationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/ei/v1}EventInformationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceOperationResultType", propOrder = {
    "object"
})
public class MaintenanceOperationResultType
    extends EventInformationType
{

    // Optional element (minOccurs 0), so null means no object element is written on output. It is
    // serialized after every element inherited from EventInformationType, because of the extension
    // and the propOrder.
    protected AnyListType object;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getObject() {
        // May return null when the input carried no object element.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setObject(AnyListType value) {
        // Passing null removes the element from the marshalled output.
        this.object = value;
    }

}
