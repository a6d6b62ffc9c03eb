package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.BackupRouteObjListType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BackupRouteObjList" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}BackupRouteObjListType" minOccurs="0"/&gt;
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
    "backupRouteObjList"
})
@XmlRootElement(name = "getBackupRouteResponse")
public class GetBackupRouteResponse {

    // The XML element name starts with a capital letter ("BackupRouteObjList"), while the Java
    // field and propOrder entry use lowercase. Without this name mapping, JAXB would read and
    // write "backupRouteObjList" and miss the schema's element.
    @XmlElement(name = "BackupRouteObjList")
    protected BackupRouteObjListType backupRouteObjList;

    /**
     * Obtient la valeur de la propriété backupRouteObjList.
     *
     * @return
     *     possible object is
     *     {@link BackupRouteObjListType }
     *
     */
    public BackupRouteObjListType getBackupRouteObjList() {
        // Null when the optional element was absent from the response.
        return backupRouteObjList;
    }

    /**
     * Définit la valeur de la propriété backupRouteObjList.
     *
     * @param value
     *     allowed object is
     *     {@link BackupRouteObjListType }
     *
     */
    public void setBackupRouteObjList(BackupRouteObjListType value) {
        // Null omits the element when marshalled.
        this.backupRouteObjList = value;
    }

}
