package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.md.v1.ManagementDomainType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TopoNodeListType;
import r20c00.org.tmforum.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType;
import r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupListType;
import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType;
import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementListType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType;
import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataListType;
import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * <p>Java class for InventoryDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InventoryDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="md" type="{http://www.tmforum.org/mtop/fmw/xsd/md/v1}ManagementDomainType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="mlsnList" type="{http://www.tmforum.org/mtop/nrf/xsd/mlsn/v1}MultiLayerSubnetworkListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="meList" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="tpList" type="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}TerminationPointListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="equipmentOrHolderList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq_inv/v1}EquipmentOrEquipmentHolderListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ccList" type="{http://www.tmforum.org/mtop/nrf/xsd/cc/v1}CrossConnectListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="topologicalLinkList" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sncList" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}SubnetworkConnectionListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fdList" type="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}FlowDomainListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fdfrList" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="mfdfrList" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sncRouteList" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}SubnetworkConnectionRouteListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fdfrRouteList" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}FlowDomainFragmentRouteListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="epgList" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pgList" type="{http://www.tmforum.org/mtop/nra/xsd/pg/v1}ProtectionGroupListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="topoNodeList" type="{http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1}TopoNodeListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ruList" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}RemoteUnitQueryDataListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lagMemberList" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}LagMemberListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryDataType", propOrder = { "md", "mlsnList", "meList", "tpList", "equipmentOrHolderList",
        "ccList", "topologicalLinkList", "sncList", "fdList", "fdfrList", "mfdfrList", "sncRouteList", "fdfrRouteList",
        "epgList", "pgList", "topoNodeList", "ruList", "lagMemberList" })
public class InventoryDataType {

    // Every list below maps a repeatable, optional element, and the field order must match
    // propOrder so the elements are written in schema sequence order.
    protected List<ManagementDomainType> md;

    // Each of these fields stays null until its getter runs or the unmarshaller meets the matching
    // element.
    protected List<MultiLayerSubnetworkListType> mlsnList;

    protected List<ManagedElementListType> meList;

    protected List<TerminationPointListType> tpList;

    protected List<EquipmentOrEquipmentHolderListType> equipmentOrHolderList;

    protected List<CrossConnectListType> ccList;

    protected List<TopologicalLinkListType> topologicalLinkList;

    protected List<SubnetworkConnectionListType> sncList;

    protected List<FlowDomainListType> fdList;

    protected List<FlowDomainFragmentListType> fdfrList;

    protected List<MatrixFlowDomainFragmentListType> mfdfrList;

    // This list and fdfrRouteList hold types from this package, so no import is needed for them.
    protected List<SubnetworkConnectionRouteListType> sncRouteList;

    protected List<FlowDomainFragmentRouteListType> fdfrRouteList;

    protected List<EquipmentProtectionGroupListType> epgList;

    protected List<ProtectionGroupListType> pgList;

    protected List<TopoNodeListType> topoNodeList;

    protected List<RemoteUnitQueryDataListType> ruList;

    // Adding a field here also needs an entry in propOrder, or JAXB rejects the class when the
    // context is built.
    protected List<LagMemberListType> lagMemberList;

    /**
     * Gets the value of the md property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the md property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMd().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagementDomainType }
     *
     *
     */
    public List<ManagementDomainType> getMd() {
        // An absent md element and an empty list both marshal to nothing, so after a round trip a
        // caller cannot tell the two apart.
        if (md == null) {
            md = new ArrayList<ManagementDomainType>();
        }
        return this.md;
    }

    /**
     * Gets the value of the mlsnList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mlsnList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMlsnList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultiLayerSubnetworkListType }
     *
     *
     */
    public List<MultiLayerSubnetworkListType> getMlsnList() {
        // Lazy creation guarantees a non-null result; the same pattern repeats in every getter of
        // this class.
        if (mlsnList == null) {
            mlsnList = new ArrayList<MultiLayerSubnetworkListType>();
        }
        return this.mlsnList;
    }

    /**
     * Gets the value of the meList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedElementListType }
     *
     *
     */
    public List<ManagedElementListType> getMeList() {
        // The caller gets the live list, so changes to it show up directly in the marshalled
        // output.
        if (meList == null) {
            meList = new ArrayList<ManagedElementListType>();
        }
        return this.meList;
    }

    /**
     * Gets the value of the tpList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTpList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminationPointListType }
     *
     *
     */
    public List<TerminationPointListType> getTpList() {
        // No copy is made; sharing this list between two InventoryDataType objects would tie their
        // contents together.
        if (tpList == null) {
            tpList = new ArrayList<TerminationPointListType>();
        }
        return this.tpList;
    }

    /**
     * Gets the value of the equipmentOrHolderList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentOrHolderList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentOrHolderList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentOrEquipmentHolderListType }
     *
     *
     */
    public List<EquipmentOrEquipmentHolderListType> getEquipmentOrHolderList() {
        // There is no setter; to replace the contents, clear this list and add the new items to
        // it.
        if (equipmentOrHolderList == null) {
            equipmentOrHolderList = new ArrayList<EquipmentOrEquipmentHolderListType>();
        }
        return this.equipmentOrHolderList;
    }

    /**
     * Gets the value of the ccList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrossConnectListType }
     *
     *
     */
    public List<CrossConnectListType> getCcList() {
        // The list may hold null entries, because ArrayList accepts them and this getter does not
        // filter them out.
        if (ccList == null) {
            ccList = new ArrayList<CrossConnectListType>();
        }
        return this.ccList;
    }

    /**
     * Gets the value of the topologicalLinkList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologicalLinkList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopologicalLinkList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TopologicalLinkListType }
     *
     *
     */
    public List<TopologicalLinkListType> getTopologicalLinkList() {
        // The list is not synchronized, so concurrent callers must synchronize both creating the
        // list here and changing it.
        if (topologicalLinkList == null) {
            topologicalLinkList = new ArrayList<TopologicalLinkListType>();
        }
        return this.topologicalLinkList;
    }

    /**
     * Gets the value of the sncList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSncList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionListType }
     *
     *
     */
    public List<SubnetworkConnectionListType> getSncList() {
        // The schema's minOccurs of zero means an empty list is valid output.
        if (sncList == null) {
            sncList = new ArrayList<SubnetworkConnectionListType>();
        }
        return this.sncList;
    }

    /**
     * Gets the value of the fdList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainListType }
     *
     *
     */
    public List<FlowDomainListType> getFdList() {
        // The returned list keeps insertion order, and that is the order the elements are written
        // in.
        if (fdList == null) {
            fdList = new ArrayList<FlowDomainListType>();
        }
        return this.fdList;
    }

    /**
     * Gets the value of the fdfrList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentListType }
     *
     *
     */
    public List<FlowDomainFragmentListType> getFdfrList() {
        // The first call allocates the list, so even a read-only call changes the object's state
        // from null to empty.
        if (fdfrList == null) {
            fdfrList = new ArrayList<FlowDomainFragmentListType>();
        }
        return this.fdfrList;
    }

    /**
     * Gets the value of the mfdfrList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfdfrList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMfdfrList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatrixFlowDomainFragmentListType }
     *
     *
     */
    public List<MatrixFlowDomainFragmentListType> getMfdfrList() {
        // The live list is returned; any change to it is kept in this object.
        if (mfdfrList == null) {
            mfdfrList = new ArrayList<MatrixFlowDomainFragmentListType>();
        }
        return this.mfdfrList;
    }

    /**
     * Gets the value of the sncRouteList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncRouteList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSncRouteList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionRouteListType }
     *
     *
     */
    public List<SubnetworkConnectionRouteListType> getSncRouteList() {
        // Each entry wraps its own sncRoute elements, so one InventoryData can carry several
        // separate route lists.
        if (sncRouteList == null) {
            sncRouteList = new ArrayList<SubnetworkConnectionRouteListType>();
        }
        return this.sncRouteList;
    }

    /**
     * Gets the value of the fdfrRouteList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrRouteList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrRouteList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentRouteListType }
     *
     *
     */
    public List<FlowDomainFragmentRouteListType> getFdfrRouteList() {
        // Each entry wraps its own fdfrRoute elements, in the same way as sncRouteList.
        if (fdfrRouteList == null) {
            fdfrRouteList = new ArrayList<FlowDomainFragmentRouteListType>();
        }
        return this.fdfrRouteList;
    }

    /**
     * Gets the value of the epgList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epgList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEpgList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentProtectionGroupListType }
     *
     *
     */
    public List<EquipmentProtectionGroupListType> getEpgList() {
        // Lazy creation means an unused list costs nothing until this getter is called.
        if (epgList == null) {
            epgList = new ArrayList<EquipmentProtectionGroupListType>();
        }
        return this.epgList;
    }

    /**
     * Gets the value of the pgList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPgList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtectionGroupListType }
     *
     *
     */
    public List<ProtectionGroupListType> getPgList() {
        // The live list is returned, so nothing outside the list itself decides its size.
        if (pgList == null) {
            pgList = new ArrayList<ProtectionGroupListType>();
        }
        return this.pgList;
    }

    /**
     * Gets the value of the topoNodeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topoNodeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopoNodeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TopoNodeListType }
     *
     *
     */
    public List<TopoNodeListType> getTopoNodeList() {
        // The first call on an unmarshalled object with no such elements returns a new empty list.
        if (topoNodeList == null) {
            topoNodeList = new ArrayList<TopoNodeListType>();
        }
        return this.topoNodeList;
    }

    /**
     * Gets the value of the ruList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteUnitQueryDataListType }
     *
     *
     */
    public List<RemoteUnitQueryDataListType> getRuList() {
        // The same null-to-empty rule applies here as in the other getters.
        if (ruList == null) {
            ruList = new ArrayList<RemoteUnitQueryDataListType>();
        }
        return this.ruList;
    }

    /**
     * Gets the value of the lagMemberList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lagMemberList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLagMemberList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LagMemberListType }
     *
     *
     */
    public List<LagMemberListType> getLagMemberList() {
        // This is the last element in propOrder, so its entries are written after all the other
        // lists.
        if (lagMemberList == null) {
            lagMemberList = new ArrayList<LagMemberListType>();
        }
        return this.lagMemberList;
    }

}
