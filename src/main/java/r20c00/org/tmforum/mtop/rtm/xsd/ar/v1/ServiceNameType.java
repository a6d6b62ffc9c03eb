package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Classe Java per ServiceNameType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ServiceNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aliasNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AliasNameListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameType", propOrder = {
    "name",
    "aliasNameList"
})
public class ServiceNameType {

    // Both lists start null and stay null until their getter is first called, so a name-only
    // instance marshals with no aliasNameList elements; field order must match propOrder, which
    // fixes the element order name then aliasNameList.
    protected List<NamingAttributeType> name;
    protected List<AliasNameListType> aliasNameList;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getName() {
        // Lazy creation means callers never see null, and an untouched list is an empty list, so
        // callers cannot tell an absent element from an empty one.
        if (name == null) {
            name = new ArrayList<NamingAttributeType>();
        }
        // The live list is returned, so adding to it changes what is marshalled; there is no
        // setter, so replacing the list means clearing and refilling this one.
        return this.name;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasNameList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNameList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasNameListType }
     * 
     * 
     */
    public List<AliasNameListType> getAliasNameList() {
        // Same lazy rule as getName: the first call creates an empty list, and an empty list
        // marshals to no aliasNameList elements.
        if (aliasNameList == null) {
            aliasNameList = new ArrayList<AliasNameListType>();
        }
        // Returns the live list, so edits go straight into the marshalled object.
        return this.aliasNameList;
    }

}
