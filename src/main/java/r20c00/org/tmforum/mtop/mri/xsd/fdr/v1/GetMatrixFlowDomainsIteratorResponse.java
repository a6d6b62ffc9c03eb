package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType;

/**
 * Response to a GetMatrixFlowDomainsIterator request.
 * 
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;sequence>
 *     &lt;element name="mfdList" type="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}MatrixFlowDomainListType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdList"
})
@XmlRootElement(name = "getMatrixFlowDomainsIteratorResponse")
public class GetMatrixFlowDomainsIteratorResponse {

    // The field stays null when the response carries no mfdList element, since the schema makes it
    // optional; callers must test for null rather than assume an empty list.
    protected MatrixFlowDomainListType mfdList;

    /**
     * Gets the value of the mfdList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainListType }
     *     
     */
    public MatrixFlowDomainListType getMfdList() {
        return mfdList;
    }

    /**
     * Sets the value of the mfdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainListType }
     *     
     */
    public void setMfdList(MatrixFlowDomainListType value) {
        this.mfdList = value;
    }

}
