/*
 * Exposes the VPC operations of the API as typed Java methods on a client subclass. Every method
 * takes one operation-specific request object and passes it unchanged to the inherited request
 * method. Along with it goes the class literal of that operation's response data type, and the
 * resulting CTResponse is returned directly. The class adds no fields, constructors or processing
 * of its own, so whatever state or transport the calls rely on comes from CTClient, and this class
 * imposes no order of calls. Adding an operation means pairing a new request type with its
 * response data type in one more such method.
 */
package cn.synoza.ctapi.ctvpc;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ctvpc.addipv6toipv6bandwidth.AddIPv6ToIPv6BandwidthRequest;
import cn.synoza.ctapi.ctvpc.addipv6toipv6bandwidth.AddIPv6ToIPv6BandwidthResponseData;
import cn.synoza.ctapi.ctvpc.associateeip.AssociateEipRequest;
import cn.synoza.ctapi.ctvpc.associateeip.AssociateEipResponseData;
import cn.synoza.ctapi.ctvpc.associateprivatezonetovpc.AssociatePrivateZoneToVpcRequest;
import cn.synoza.ctapi.ctvpc.associateprivatezonetovpc.AssociatePrivateZoneToVpcResponseData;
import cn.synoza.ctapi.ctvpc.associatesecondarycidrstovpc.AssociateSecondaryCidrsToVpcRequest;
import cn.synoza.ctapi.ctvpc.associatesecondarycidrstovpc.AssociateSecondaryCidrsToVpcResponseData;
import cn.synoza.ctapi.ctvpc.attacheiptoport.AttachEipToPortRequest;
import cn.synoza.ctapi.ctvpc.attacheiptoport.AttachEipToPortResponseData;
import cn.synoza.ctapi.ctvpc.batchassignipv6toport.BatchAssignIPv6ToPortRequest;
import cn.synoza.ctapi.ctvpc.batchassignipv6toport.BatchAssignIPv6ToPortResponseData;
import cn.synoza.ctapi.ctvpc.batchcheckeipaddress.BatchCheckEipAddressRequest;
import cn.synoza.ctapi.ctvpc.batchcheckeipaddress.BatchCheckEipAddressResponseData;
import cn.synoza.ctapi.ctvpc.batchcheckportstatus.BatchCheckPortStatusRequest;
import cn.synoza.ctapi.ctvpc.batchcheckportstatus.BatchCheckPortStatusResponseData;
import cn.synoza.ctapi.ctvpc.batchunassignipv6fromport.BatchUnassignIPv6FromPortRequest;
import cn.synoza.ctapi.ctvpc.batchunassignipv6fromport.BatchUnassignIPv6FromPortResponseData;
import cn.synoza.ctapi.ctvpc.checkeipaddress.CheckEipAddressRequest;
import cn.synoza.ctapi.ctvpc.checkeipaddress.CheckEipAddressResponseData;
import cn.synoza.ctapi.ctvpc.checkportstatus.CheckPortStatusRequest;
import cn.synoza.ctapi.ctvpc.checkportstatus.CheckPortStatusResponseData;
import cn.synoza.ctapi.ctvpc.createacl.CreateAclRequest;
import cn.synoza.ctapi.ctvpc.createacl.CreateAclResponseData;
import cn.synoza.ctapi.ctvpc.createaclrule.CreateAclRuleRequest;
import cn.synoza.ctapi.ctvpc.createaclrule.CreateAclRuleResponseData;
import cn.synoza.ctapi.ctvpc.createbandwidth.CreateBandwidthRequest;
import cn.synoza.ctapi.ctvpc.createbandwidth.CreateBandwidthResponseData;
import cn.synoza.ctapi.ctvpc.createeip.CreateEipRequest;
import cn.synoza.ctapi.ctvpc.createeip.CreateEipResponseData;
import cn.synoza.ctapi.ctvpc.createhavip.CreateHavipRequest;
import cn.synoza.ctapi.ctvpc.createhavip.CreateHavipResponseData;
import cn.synoza.ctapi.ctvpc.createipv6gateway.CreateIPv6GatewayRequest;
import cn.synoza.ctapi.ctvpc.createipv6gateway.CreateIPv6GatewayResponseData;
import cn.synoza.ctapi.ctvpc.createnetworkinterface.CreateNetworkInterfaceRequest;
import cn.synoza.ctapi.ctvpc.createnetworkinterface.CreateNetworkInterfaceResponseData;
import cn.synoza.ctapi.ctvpc.createprivatezone.CreatePrivateZoneRequest;
import cn.synoza.ctapi.ctvpc.createprivatezone.CreatePrivateZoneResponseData;
import cn.synoza.ctapi.ctvpc.createprivatezonerecord.CreatePrivateZoneRecordRequest;
import cn.synoza.ctapi.ctvpc.createprivatezonerecord.CreatePrivateZoneRecordResponseData;
import cn.synoza.ctapi.ctvpc.createroutetable.CreateRouteTableRequest;
import cn.synoza.ctapi.ctvpc.createroutetable.CreateRouteTableResponseData;
import cn.synoza.ctapi.ctvpc.createroutetablerules.CreateRouteTableRulesRequest;
import cn.synoza.ctapi.ctvpc.createroutetablerules.CreateRouteTableRulesResponseData;
import cn.synoza.ctapi.ctvpc.createsecuritygroup.CreateSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.createsecuritygroup.CreateSecurityGroupResponseData;
import cn.synoza.ctapi.ctvpc.createsgengressrule.CreateSgEngressRuleRequest;
import cn.synoza.ctapi.ctvpc.createsgengressrule.CreateSgEngressRuleResponseData;
import cn.synoza.ctapi.ctvpc.createsgingressrule.CreateSgIngressRuleRequest;
import cn.synoza.ctapi.ctvpc.createsgingressrule.CreateSgIngressRuleResponseData;
import cn.synoza.ctapi.ctvpc.createsnatentry.CreateSnatEntryRequest;
import cn.synoza.ctapi.ctvpc.createsnatentry.CreateSnatEntryResponseData;
import cn.synoza.ctapi.ctvpc.createvpcpeerconnection.CreateVpcPeerConnectionRequest;
import cn.synoza.ctapi.ctvpc.createvpcpeerconnection.CreateVpcPeerConnectionResponseData;
import cn.synoza.ctapi.ctvpc.deleteacl.DeleteAclRequest;
import cn.synoza.ctapi.ctvpc.deleteacl.DeleteAclResponseData;
import cn.synoza.ctapi.ctvpc.deleteaclrule.DeleteAclRuleRequest;
import cn.synoza.ctapi.ctvpc.deleteaclrule.DeleteAclRuleResponseData;
import cn.synoza.ctapi.ctvpc.deletehavip.DeleteHavipRequest;
import cn.synoza.ctapi.ctvpc.deletehavip.DeleteHavipResponseData;
import cn.synoza.ctapi.ctvpc.deleteipv6gateway.DeleteIPv6GatewayRequest;
import cn.synoza.ctapi.ctvpc.deleteipv6gateway.DeleteIPv6GatewayResponseData;
import cn.synoza.ctapi.ctvpc.deletenatgateway.DeleteNatGatewayRequest;
import cn.synoza.ctapi.ctvpc.deletenatgateway.DeleteNatGatewayResponseData;
import cn.synoza.ctapi.ctvpc.deleteport.DeletePortRequest;
import cn.synoza.ctapi.ctvpc.deleteport.DeletePortResponseData;
import cn.synoza.ctapi.ctvpc.deleteprivatezone.DeletePrivateZoneRequest;
import cn.synoza.ctapi.ctvpc.deleteprivatezone.DeletePrivateZoneResponseData;
import cn.synoza.ctapi.ctvpc.deleteprivatezonerecord.DeletePrivateZoneRecordRequest;
import cn.synoza.ctapi.ctvpc.deleteprivatezonerecord.DeletePrivateZoneRecordResponseData;
import cn.synoza.ctapi.ctvpc.deleteroutetable.DeleteRouteTableRequest;
import cn.synoza.ctapi.ctvpc.deleteroutetable.DeleteRouteTableResponseData;
import cn.synoza.ctapi.ctvpc.deletesecuritygroup.DeleteSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.deletesecuritygroup.DeleteSecurityGroupResponseData;
import cn.synoza.ctapi.ctvpc.deletesnatentry.DeleteSnatEntryRequest;
import cn.synoza.ctapi.ctvpc.deletesnatentry.DeleteSnatEntryResponseData;
import cn.synoza.ctapi.ctvpc.deletesubnet.DeleteSubnetRequest;
import cn.synoza.ctapi.ctvpc.deletesubnet.DeleteSubnetResponseData;
import cn.synoza.ctapi.ctvpc.deletevpcpeerconnection.DeleteVpcPeerConnectionRequest;
import cn.synoza.ctapi.ctvpc.deletevpcpeerconnection.DeleteVpcPeerConnectionResponseData;
import cn.synoza.ctapi.ctvpc.detachport.DetachPortRequest;
import cn.synoza.ctapi.ctvpc.detachport.DetachPortResponseData;
import cn.synoza.ctapi.ctvpc.disassociateeip.DisassociateEipRequest;
import cn.synoza.ctapi.ctvpc.disassociateeip.DisassociateEipResponseData;
import cn.synoza.ctapi.ctvpc.disassociateeipfrombandwidth.DisassociateEipFromBandwidthRequest;
import cn.synoza.ctapi.ctvpc.disassociateeipfrombandwidth.DisassociateEipFromBandwidthResponseData;
import cn.synoza.ctapi.ctvpc.disassociateipv6frombandwidth.DisassociateIPv6FromBandwidthRequest;
import cn.synoza.ctapi.ctvpc.disassociateipv6frombandwidth.DisassociateIPv6FromBandwidthResponseData;
import cn.synoza.ctapi.ctvpc.disassociateprivatezonefromvpc.DisassociatePrivateZoneFromVpcRequest;
import cn.synoza.ctapi.ctvpc.disassociateprivatezonefromvpc.DisassociatePrivateZoneFromVpcResponseData;
import cn.synoza.ctapi.ctvpc.disassociatesecondarycidrsfromvpc.DisassociateSecondaryCidrsFromVpcRequest;
import cn.synoza.ctapi.ctvpc.disassociatesecondarycidrsfromvpc.DisassociateSecondaryCidrsFromVpcResponseData;
import cn.synoza.ctapi.ctvpc.joinsecuritygroup.JoinSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.joinsecuritygroup.JoinSecurityGroupResponseData;
import cn.synoza.ctapi.ctvpc.leavesecuritygroup.LeaveSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.leavesecuritygroup.LeaveSecurityGroupResponseData;
import cn.synoza.ctapi.ctvpc.listacl.ListAclRequest;
import cn.synoza.ctapi.ctvpc.listacl.ListAclResponseData;
import cn.synoza.ctapi.ctvpc.listaclrule.ListAclRuleRequest;
import cn.synoza.ctapi.ctvpc.listaclrule.ListAclRuleResponseData;
import cn.synoza.ctapi.ctvpc.listbandwidth.ListBandwidthRequest;
import cn.synoza.ctapi.ctvpc.listbandwidth.ListBandwidthResponseData;
import cn.synoza.ctapi.ctvpc.listdnatentries.ListDnatEntriesRequest;
import cn.synoza.ctapi.ctvpc.listdnatentries.ListDnatEntriesResponseData;
import cn.synoza.ctapi.ctvpc.listflowpackage.ListFlowPackageRequest;
import cn.synoza.ctapi.ctvpc.listflowpackage.ListFlowPackageResponseData;
import cn.synoza.ctapi.ctvpc.listhavip.ListHavipRequest;
import cn.synoza.ctapi.ctvpc.listhavip.ListHavipResponseData;
import cn.synoza.ctapi.ctvpc.listipv6gateway.ListIPv6GatewayRequest;
import cn.synoza.ctapi.ctvpc.listipv6gateway.ListIPv6GatewayResponseData;
import cn.synoza.ctapi.ctvpc.listnatgateways.ListNatGatewaysRequest;
import cn.synoza.ctapi.ctvpc.listnatgateways.ListNatGatewaysResponseData;
import cn.synoza.ctapi.ctvpc.listprivatezone.ListPrivateZoneRequest;
import cn.synoza.ctapi.ctvpc.listprivatezone.ListPrivateZoneResponseData;
import cn.synoza.ctapi.ctvpc.listprivatezonerecord.ListPrivateZoneRecordRequest;
import cn.synoza.ctapi.ctvpc.listprivatezonerecord.ListPrivateZoneRecordResponseData;
import cn.synoza.ctapi.ctvpc.listsecuritygroup.ListSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.listsecuritygroup.ListSecurityGroupResponseData;
import cn.synoza.ctapi.ctvpc.listsubnet.ListSubNetRequest;
import cn.synoza.ctapi.ctvpc.listsubnet.ListSubNetResponseData;
import cn.synoza.ctapi.ctvpc.listvpc.ListVpcRequest;
import cn.synoza.ctapi.ctvpc.listvpc.ListVpcResponseData;
import cn.synoza.ctapi.ctvpc.listvpcpeerconnection.ListVpcPeerConnectionRequest;
import cn.synoza.ctapi.ctvpc.listvpcpeerconnection.ListVpcPeerConnectionResponseData;
import cn.synoza.ctapi.ctvpc.modifybandwidthspec.ModifyBandwidthSpecRequest;
import cn.synoza.ctapi.ctvpc.modifybandwidthspec.ModifyBandwidthSpecResponseData;
import cn.synoza.ctapi.ctvpc.modifysgengressrule.ModifySgEngressRuleRequest;
import cn.synoza.ctapi.ctvpc.modifysgengressrule.ModifySgEngressRuleResponseData;
import cn.synoza.ctapi.ctvpc.refundflowpackage.RefundFlowPackageRequest;
import cn.synoza.ctapi.ctvpc.refundflowpackage.RefundFlowPackageResponseData;
import cn.synoza.ctapi.ctvpc.removeipv6fromipv6bandwidth.RemoveIPv6FromIPv6BandwidthRequest;
import cn.synoza.ctapi.ctvpc.removeipv6fromipv6bandwidth.RemoveIPv6FromIPv6BandwidthResponseData;
import cn.synoza.ctapi.ctvpc.reneweip.RenewEipRequest;
import cn.synoza.ctapi.ctvpc.reneweip.RenewEipResponseData;
import cn.synoza.ctapi.ctvpc.revokesgengressrule.RevokeSgEngressRuleRequest;
import cn.synoza.ctapi.ctvpc.revokesgengressrule.RevokeSgEngressRuleResponseData;
import cn.synoza.ctapi.ctvpc.revokesgingressrule.RevokeSgIngressRuleRequest;
import cn.synoza.ctapi.ctvpc.revokesgingressrule.RevokeSgIngressRuleResponseData;
import cn.synoza.ctapi.ctvpc.securitygroupchang.SecurityGroupChangRequest;
import cn.synoza.ctapi.ctvpc.securitygroupchang.SecurityGroupChangResponseData;
import cn.synoza.ctapi.ctvpc.showdnatentry.ShowDnatEntryRequest;
import cn.synoza.ctapi.ctvpc.showdnatentry.ShowDnatEntryResponseData;
import cn.synoza.ctapi.ctvpc.showflowpackage.ShowFlowPackageRequest;
import cn.synoza.ctapi.ctvpc.showflowpackage.ShowFlowPackageResponseData;
import cn.synoza.ctapi.ctvpc.showhavip.ShowHavipRequest;
import cn.synoza.ctapi.ctvpc.showhavip.ShowHavipResponseData;
import cn.synoza.ctapi.ctvpc.showipv6bandwidth.ShowIPv6BandwidthRequest;
import cn.synoza.ctapi.ctvpc.showipv6bandwidth.ShowIPv6BandwidthResponseData;
import cn.synoza.ctapi.ctvpc.shownatgateway.ShowNatGatewayRequest;
import cn.synoza.ctapi.ctvpc.shownatgateway.ShowNatGatewayResponseData;
import cn.synoza.ctapi.ctvpc.showprivatezonerecord.ShowPrivateZoneRecordRequest;
import cn.synoza.ctapi.ctvpc.showprivatezonerecord.ShowPrivateZoneRecordResponseData;
import cn.synoza.ctapi.ctvpc.showroutetable.ShowRouteTableRequest;
import cn.synoza.ctapi.ctvpc.showroutetable.ShowRouteTableResponseData;
import cn.synoza.ctapi.ctvpc.showsecuritygroup.ShowSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.showsecuritygroup.ShowSecurityGroupResponseData;
import cn.synoza.ctapi.ctvpc.showvpcpeerconnection.ShowVpcPeerConnectionRequest;
import cn.synoza.ctapi.ctvpc.showvpcpeerconnection.ShowVpcPeerConnectionResponseData;
import cn.synoza.ctapi.ctvpc.unassignipv6fromport.UnassignIPv6FromPortRequest;
import cn.synoza.ctapi.ctvpc.unassignipv6fromport.UnassignIPv6FromPortResponseData;
import cn.synoza.ctapi.ctvpc.unassignsecondaryprivateipsfromport.UnassignSecondaryPrivateIPsFromPortRequest;
import cn.synoza.ctapi.ctvpc.unassignsecondaryprivateipsfromport.UnassignSecondaryPrivateIPsFromPortResponseData;
import cn.synoza.ctapi.ctvpc.updateaclattribute.UpdateAclAttributeRequest;
import cn.synoza.ctapi.ctvpc.updateaclattribute.UpdateAclAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updateaclruleattribute.UpdateAclRuleAttributeRequest;
import cn.synoza.ctapi.ctvpc.updateaclruleattribute.UpdateAclRuleAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updatebandwidthattribute.UpdateBandwidthAttributeRequest;
import cn.synoza.ctapi.ctvpc.updatebandwidthattribute.UpdateBandwidthAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updateipv6bandwidthattribute.UpdateIPv6BandwidthAttributeRequest;
import cn.synoza.ctapi.ctvpc.updateipv6bandwidthattribute.UpdateIPv6BandwidthAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updatenatgatewayattribute.UpdateNatGatewayAttributeRequest;
import cn.synoza.ctapi.ctvpc.updatenatgatewayattribute.UpdateNatGatewayAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updateroutetableattribute.UpdateRouteTableAttributeRequest;
import cn.synoza.ctapi.ctvpc.updateroutetableattribute.UpdateRouteTableAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updatesnatentryattribute.UpdateSnatEntryAttributeRequest;
import cn.synoza.ctapi.ctvpc.updatesnatentryattribute.UpdateSnatEntryAttributeResponseData;
import cn.synoza.ctapi.ctvpc.updatevpcpeerconnectionattribute.UpdateVpcPeerConnectionAttributeRequest;
import cn.synoza.ctapi.ctvpc.updatevpcpeerconnectionattribute.UpdateVpcPeerConnectionAttributeResponseData;
import cn.synoza.ctapi.ctvpc.vipbindnetwork.VipBindNetworkRequest;
import cn.synoza.ctapi.ctvpc.vipbindnetwork.VipBindNetworkResponseData;
import cn.synoza.ctapi.ctvpc.vipbindvm.VipBindVMRequest;
import cn.synoza.ctapi.ctvpc.vipbindvm.VipBindVMResponseData;

/**
 * Inherits request from CTClient and keeps no state of its own, so one instance behaves the same
 * for every method here, and whether it may be shared across threads rests entirely on CTClient.
 * Methods are grouped loosely by resource, but their order carries no meaning.
 */
public class CtvpcClient extends CTClient{

    /**
     * VPC 安全组变更
     * @param req SecurityGroupChangRequest
     * @return CTResponse<SecurityGroupChangResponseData>
     */
    public CTResponse<SecurityGroupChangResponseData> securityGroupChang(SecurityGroupChangRequest req) {
        // The class literal is passed because Java erases generic type arguments at runtime, so
        // request cannot learn the response data type from the declared return type alone.
        return request(req, SecurityGroupChangResponseData.class);
    }

    /**
     * vip 绑定 虚机
     * @param req VipBindVMRequest
     * @return CTResponse<VipBindVMResponseData>
     */
    public CTResponse<VipBindVMResponseData> vipBindVM(VipBindVMRequest req) {
        // vipBindVM and vipBindNetwork share this exact shape and differ only in the request and
        // response data types, so the request type alone separates the two bind operations.
        return request(req, VipBindVMResponseData.class);
    }

    /**
     * vip 绑定 网卡
     * @param req VipBindNetworkRequest
     * @return CTResponse<VipBindNetworkResponseData>
     */
    public CTResponse<VipBindNetworkResponseData> vipBindNetwork(VipBindNetworkRequest req) {
        // The request object is forwarded as-is, with no null check, validation or copy in this
        // class; any such handling belongs to the inherited request method.
        return request(req, VipBindNetworkResponseData.class);
    }

    /**
     * 查询VPC列表
     * @param req ListVpcRequest
     * @return CTResponse<ListVpcResponseData>
     */
    public CTResponse<ListVpcResponseData> listVpc(ListVpcRequest req) {
        // The CTResponse is returned without unwrapping, so callers must inspect it themselves
        // rather than assume the list data is present.
        return request(req, ListVpcResponseData.class);
    }

    /**
     * 查询子网列表
     * @param req ListSubNetRequest
     * @return CTResponse<ListSubNetResponseData>
     */
    public CTResponse<ListSubNetResponseData> listSubnet(ListSubNetRequest req) {
        // The method is named listSubnet while its types are spelled ListSubNet; callers use the
        // method name, so the spelling difference never reaches them.
        return request(req, ListSubNetResponseData.class);
    }

    /**
     * 查询安全组列表信息
     * @param req ListSecurityGroupRequest
     * @return CTResponse<ListSecurityGroupResponseData>
     */
    public CTResponse<ListSecurityGroupResponseData> listSecurityGroup(ListSecurityGroupRequest req) {
        // Pairs with showSecurityGroup below; both use the same delegation, and only the request
        // and data classes decide whether a listing or a single record is requested.
        return request(req, ListSecurityGroupResponseData.class);
    }

    /**
     * 查询安全组详情信息
     * @param req ShowSecurityGroupRequest
     * @return CTResponse<ShowSecurityGroupResponseData>
     */
    public CTResponse<ShowSecurityGroupResponseData> showSecurityGroup(ShowSecurityGroupRequest req) {
        // The class literal must name the same type as the return's type argument,
        // ShowSecurityGroupResponseData, or the typed result handed back to callers would no
        // longer match.
        return request(req, ShowSecurityGroupResponseData.class);
    }

    /**
     * 绑定安全组
     * @param req JoinSecurityGroupRequest
     * @return CTResponse<JoinSecurityGroupResponseData>
     */
    public CTResponse<JoinSecurityGroupResponseData> joinSecurityGroup(JoinSecurityGroupRequest req) {
        // joinSecurityGroup and leaveSecurityGroup are mirror operations with separate request and
        // response data types, and neither depends on the other having been called first in this
        // class.
        return request(req, JoinSecurityGroupResponseData.class);
    }

    /**
     * 解绑安全组
     * @param req LeaveSecurityGroupRequest
     * @return CTResponse<LeaveSecurityGroupResponseData>
     */
    public CTResponse<LeaveSecurityGroupResponseData> leaveSecurityGroup(LeaveSecurityGroupRequest req) {
        // Nothing here checks that the target is currently joined; the call is forwarded
        // regardless, and any refusal can only show up in the returned CTResponse.
        return request(req, LeaveSecurityGroupResponseData.class);
    }

    /**
     * 创建安全组
     * @param req CreateSecurityGroupRequest
     * @return CTResponse<CreateSecurityGroupResponseData>
     */
    public CTResponse<CreateSecurityGroupResponseData> createSecurityGroup(CreateSecurityGroupRequest req) {
        // Creation result data is typed as CreateSecurityGroupResponseData; deleteSecurityGroup,
        // the counterpart in this class, takes its own separate request type.
        return request(req, CreateSecurityGroupResponseData.class);
    }

    /**
     * 删除安全组
     * @param req DeleteSecurityGroupRequest
     * @return CTResponse<DeleteSecurityGroupResponseData>
     */
    public CTResponse<DeleteSecurityGroupResponseData> deleteSecurityGroup(DeleteSecurityGroupRequest req) {
        // No cascade happens here: rules created through the ingress or egress rule methods are
        // not touched by this method beyond what the single forwarded request does.
        return request(req, DeleteSecurityGroupResponseData.class);
    }

    /**
     * 添加组安全入方向规则
     * @param req CreateSgIngressRuleRequest
     * @return CTResponse<CreateSgIngressRuleResponseData>
     */
    public CTResponse<CreateSgIngressRuleResponseData> createSgIngressRule(CreateSgIngressRuleRequest req) {
        // Ingress rules use the CreateSgIngressRule types; egress rules go through
        // createSgEngressRule with entirely separate request and response classes, so the two
        // cannot be mixed up at compile time.
        return request(req, CreateSgIngressRuleResponseData.class);
    }

    /**
     * 撤销安全组入方向规则
     * @param req RevokeSgIngressRuleRequest
     * @return CTResponse<RevokeSgIngressRuleResponseData>
     */
    public CTResponse<RevokeSgIngressRuleResponseData> revokeSgIngressRule(RevokeSgIngressRuleRequest req) {
        // Revoking an ingress rule uses its own RevokeSgIngressRule types, distinct from
        // revokeSgEngressRule, so each direction must be revoked through its matching method.
        return request(req, RevokeSgIngressRuleResponseData.class);
    }

    /**
     * 创建出安全组规则信息
     * @param req CreateSgEngressRuleRequest
     * @return CTResponse<CreateSgEngressRuleResponseData>
     */
    public CTResponse<CreateSgEngressRuleResponseData> createSgEngressRule(CreateSgEngressRuleRequest req) {
        // Uses the Engress spelling, which is the actual type name in the import list; renaming it
        // would have to be done across the package and this method together.
        return request(req, CreateSgEngressRuleResponseData.class);
    }

    /**
     * 修改出方向和入方向安全组的信息
     * @param req ModifySgEngressRuleRequest
     * @return CTResponse<ModifySgEngressRuleResponseData>
     */
    public CTResponse<ModifySgEngressRuleResponseData> modifySgEngressRule(ModifySgEngressRuleRequest req) {
        // Only a ModifySgEngress variant exists in this class; any modification goes through this
        // request type, whatever direction its fields select.
        return request(req, ModifySgEngressRuleResponseData.class);
    }

    /**
     * 移除安全组规则
     * @param req RevokeSgEngressRuleRequest
     * @return CTResponse<RevokeSgEngressRuleResponseData>
     */
    public CTResponse<RevokeSgEngressRuleResponseData> revokeSgEngressRule(RevokeSgEngressRuleRequest req) {
        // Pairs with createSgEngressRule; the returned data type is
        // RevokeSgEngressRuleResponseData, so callers must not treat it as the ingress revoke
        // result.
        return request(req, RevokeSgEngressRuleResponseData.class);
    }

    /**
     * 创建高可用虚拟IP
     * @param req CreateHavipRequest
     * @return CTResponse<CreateHavipResponseData>
     */
    public CTResponse<CreateHavipResponseData> createHavip(CreateHavipRequest req) {
        // createHavip, listHavip, showHavip and deleteHavip cover this resource with four separate
        // type pairs, each routed through the same inherited request call.
        return request(req, CreateHavipResponseData.class);
    }

    /**
     * 查询高可用虚拟IP列表
     * @param req ListHavipRequest
     * @return CTResponse<ListHavipResponseData>
     */
    public CTResponse<ListHavipResponseData> listHavip(ListHavipRequest req) {
        // Listing returns ListHavipResponseData while showHavip further down returns
        // ShowHavipResponseData, so list and detail results are separate types and not
        // interchangeable.
        return request(req, ListHavipResponseData.class);
    }

    /**
     * 创建弹性网卡
     * @param req CreateNetworkInterfaceRequest
     * @return CTResponse<CreateNetworkInterfaceResponseData>
     */
    public CTResponse<CreateNetworkInterfaceResponseData> createNetworkInterface(CreateNetworkInterfaceRequest req) {
        // Only creation of network interfaces appears as its own method; later port operations
        // such as deletePort and detachPort take their own request types.
        return request(req, CreateNetworkInterfaceResponseData.class);
    }

    /**
     * 创建带宽，自有IP带宽或者共享带宽
     * @param req CreateBandwidthRequest
     * @return CTResponse<CreateBandwidthResponseData>
     */
    public CTResponse<CreateBandwidthResponseData> createBandwidth(CreateBandwidthRequest req) {
        // The same create method covers both kinds of bandwidth; which one is produced is decided
        // by the fields of the request object, not by anything in this method.
        return request(req, CreateBandwidthResponseData.class);
    }

    /**
     * 增减带宽规格接口
     * @param req ModifyBandwidthSpecRequest
     * @return CTResponse<ModifyBandwidthSpecResponseData>
     */
    public CTResponse<ModifyBandwidthSpecResponseData> modifyBandwidthSpec(ModifyBandwidthSpecRequest req) {
        // Spec changes and attribute changes are split into modifyBandwidthSpec and
        // updateBandwidthAttribute, each with its own request type, so one cannot be sent through
        // the other.
        return request(req, ModifyBandwidthSpecResponseData.class);
    }

    /**
     * 修改带宽属性接口
     * @param req UpdateBandwidthAttributeRequest
     * @return CTResponse<UpdateBandwidthAttributeResponseData>
     */
    public CTResponse<UpdateBandwidthAttributeResponseData> updateBandwidthAttribute(UpdateBandwidthAttributeRequest req) {
        // Forwards the attribute update unchanged; any failure is reported through the returned
        // CTResponse or whatever the inherited request method throws, not handled here.
        return request(req, UpdateBandwidthAttributeResponseData.class);
    }

    /**
     * 查看带宽信息
     * @param req ListBandwidthRequest
     * @return CTResponse<ListBandwidthResponseData>
     */
    public CTResponse<ListBandwidthResponseData> listBandwidth(ListBandwidthRequest req) {
        // Result data comes back as ListBandwidthResponseData; IPv6 bandwidth details use
        // showIPv6Bandwidth instead, with a different data type.
        return request(req, ListBandwidthResponseData.class);
    }

    /**
     * 将单个EIP从共享带宽中解绑
     * @param req DisassociateEipFromBandwidthRequest
     * @return CTResponse<DisassociateEipFromBandwidthResponseData>
     */
    public CTResponse<DisassociateEipFromBandwidthResponseData> disassociateEipFromBandwidth(DisassociateEipFromBandwidthRequest req) {
        // Removes one EIP per call as the request type is single-item; repeated calls are needed
        // for several addresses since no batch variant for this operation is defined here.
        return request(req, DisassociateEipFromBandwidthResponseData.class);
    }

    /**
     * 将单个IPV6地址从共享带宽中解绑
     * @param req DisassociateIPv6FromBandwidthRequest
     * @return CTResponse<DisassociateIPv6FromBandwidthResponseData>
     */
    public CTResponse<DisassociateIPv6FromBandwidthResponseData> disassociateIPv6FromBandwidth(DisassociateIPv6FromBandwidthRequest req) {
        // The IPv6 counterpart of disassociateEipFromBandwidth; the two are kept apart by their
        // request types even though the delegation is identical.
        return request(req, DisassociateIPv6FromBandwidthResponseData.class);
    }

    /**
     * 添加VPC网段信息
     * @param req AssociateSecondaryCidrsToVpcRequest
     * @return CTResponse<AssociateSecondaryCidrsToVpcResponseData>
     */
    public CTResponse<AssociateSecondaryCidrsToVpcResponseData> associateSecondaryCidrsToVpc(AssociateSecondaryCidrsToVpcRequest req) {
        // Adding and removing secondary CIDRs are two methods with distinct types; this one
        // returns AssociateSecondaryCidrsToVpcResponseData.
        return request(req, AssociateSecondaryCidrsToVpcResponseData.class);
    }

    /**
     * 删除VPC网段信息
     * @param req DisassociateSecondaryCidrsFromVpcRequest
     * @return CTResponse<DisassociateSecondaryCidrsFromVpcResponseData>
     */
    public CTResponse<DisassociateSecondaryCidrsFromVpcResponseData> disassociateSecondaryCidrsFromVpc(DisassociateSecondaryCidrsFromVpcRequest req) {
        // Mirror of associateSecondaryCidrsToVpc; nothing in this class tracks which CIDRs were
        // added, so the request must describe them fully.
        return request(req, DisassociateSecondaryCidrsFromVpcResponseData.class);
    }

    /**
     * 删除子网
     * @param req DeleteSubnetRequest
     * @return CTResponse<DeleteSubnetResponseData>
     */
    public CTResponse<DeleteSubnetResponseData> deleteSubnet(DeleteSubnetRequest req) {
        // Subnet deletion is the only subnet mutation defined in this class alongside listSubnet;
        // the request object carries everything the call needs.
        return request(req, DeleteSubnetResponseData.class);
    }

    /**
     * 申请弹性IP
     * @param req CreateEipRequest
     * @return CTResponse<CreateEipResponseData>
     */
    public CTResponse<CreateEipResponseData> createEip(CreateEipRequest req) {
        // Creation returns CreateEipResponseData; binding the new address is a separate step
        // through associateEip or attachEipToPort, each a further independent call.
        return request(req, CreateEipResponseData.class);
    }

    /**
     * 续订弹性IP
     * @param req RenewEipRequest
     * @return CTResponse<RenewEipResponseData>
     */
    public CTResponse<RenewEipResponseData> renewEip(RenewEipRequest req) {
        // Renewal goes through its own RenewEip types; this method neither reads nor keeps any
        // state from an earlier createEip call.
        return request(req, RenewEipResponseData.class);
    }

    /**
     * 创建Vpc之间的对等连接
     * @param req CreateVpcPeerConnectionRequest
     * @return CTResponse<CreateVpcPeerConnectionResponseData>
     */
    public CTResponse<CreateVpcPeerConnectionResponseData> createVpcPeerConnection(CreateVpcPeerConnectionRequest req) {
        // Peer connections have create, delete, update, list and show methods in this class, five
        // separate type pairs behind the same one-line delegation.
        return request(req, CreateVpcPeerConnectionResponseData.class);
    }

    /**
     * 绑定弹性公网IP到指定虚机上
     * @param req AssociateEipRequest
     * @return CTResponse<AssociateEipResponseData>
     */
    public CTResponse<AssociateEipResponseData> associateEip(AssociateEipRequest req) {
        // Binds an EIP to a virtual machine; attachEipToPort targets a port instead, and the two
        // use different request types.
        return request(req, AssociateEipResponseData.class);
    }

    /**
     * 删除VPC对等连接信息
     * @param req DeleteVpcPeerConnectionRequest
     * @return CTResponse<DeleteVpcPeerConnectionResponseData>
     */
    public CTResponse<DeleteVpcPeerConnectionResponseData> deleteVpcPeerConnection(DeleteVpcPeerConnectionRequest req) {
        // Deletion result is typed DeleteVpcPeerConnectionResponseData; the caller must check the
        // returned CTResponse to learn whether the connection was removed.
        return request(req, DeleteVpcPeerConnectionResponseData.class);
    }

    /**
     * 修改VPC对等连接属性信息
     * @param req UpdateVpcPeerConnectionAttributeRequest
     * @return CTResponse<UpdateVpcPeerConnectionAttributeResponseData>
     */
    public CTResponse<UpdateVpcPeerConnectionAttributeResponseData> updateVpcPeerConnectionAttribute(UpdateVpcPeerConnectionAttributeRequest req) {
        // Attribute updates on a peer connection are forwarded without merging or defaulting
        // fields here, so unset request fields reach request exactly as the caller left them.
        return request(req, UpdateVpcPeerConnectionAttributeResponseData.class);
    }

    /**
     * 查询VPC对等连接列表信息
     * @param req ListVpcPeerConnectionRequest
     * @return CTResponse<ListVpcPeerConnectionResponseData>
     */
    public CTResponse<ListVpcPeerConnectionResponseData> listVpcPeerConnection(ListVpcPeerConnectionRequest req) {
        // List and show variants for peer connections return different data types, so code
        // switching between them must change both the request and the result handling.
        return request(req, ListVpcPeerConnectionResponseData.class);
    }

    /**
     * 查询VPC对等连接详情信息
     * @param req ShowVpcPeerConnectionRequest
     * @return CTResponse<ShowVpcPeerConnectionResponseData>
     */
    public CTResponse<ShowVpcPeerConnectionResponseData> showVpcPeerConnection(ShowVpcPeerConnectionRequest req) {
        // The class literal ShowVpcPeerConnectionResponseData tells request which type to build
        // for the response data of this call.
        return request(req, ShowVpcPeerConnectionResponseData.class);
    }

    /**
     * 修改路由表属性接口
     * @param req UpdateRouteTableAttributeRequest
     * @return CTResponse<UpdateRouteTableAttributeResponseData>
     */
    public CTResponse<UpdateRouteTableAttributeResponseData> updateRouteTableAttribute(UpdateRouteTableAttributeRequest req) {
        // Route table attribute updates use their own types; the route rules inside a table are
        // handled separately by createRouteTableRules.
        return request(req, UpdateRouteTableAttributeResponseData.class);
    }

    /**
     * 自定义创建路由表接口
     * @param req CreateRouteTableRequest
     * @return CTResponse<CreateRouteTableResponseData>
     */
    public CTResponse<CreateRouteTableResponseData> createRouteTable(CreateRouteTableRequest req) {
        // Creates a table only; rules are added afterwards through createRouteTableRules, which is
        // a separate call with its own request type.
        return request(req, CreateRouteTableResponseData.class);
    }

    /**
     * 将绑定到虚机的弹性公网IP解绑
     * @param req DisassociateEipRequest
     * @return CTResponse<DisassociateEipResponseData>
     */
    public CTResponse<DisassociateEipResponseData> disassociateEip(DisassociateEipRequest req) {
        // Reverses associateEip; the EIP disassociation from bandwidth is the different method
        // disassociateEipFromBandwidth, so the two must not be confused.
        return request(req, DisassociateEipResponseData.class);
    }

    /**
     * 创建路由规则接口
     * @param req CreateRouteTableRulesRequest
     * @return CTResponse<CreateRouteTableRulesResponseData>
     */
    public CTResponse<CreateRouteTableRulesResponseData> createRouteTableRules(CreateRouteTableRulesRequest req) {
        // Takes CreateRouteTableRulesRequest, whose plural name matches the type as imported; the
        // response data type is CreateRouteTableRulesResponseData.
        return request(req, CreateRouteTableRulesResponseData.class);
    }

    /**
     * 直接删除路由表接口
     * @param req DeleteRouteTableRequest
     * @return CTResponse<DeleteRouteTableResponseData>
     */
    public CTResponse<DeleteRouteTableResponseData> deleteRouteTable(DeleteRouteTableRequest req) {
        // Deletion is forwarded directly; this class does nothing to remove rules or associations
        // first, so any such precondition is left to the request and the service.
        return request(req, DeleteRouteTableResponseData.class);
    }

    /**
     * 请求路由表信息接口
     * @param req ShowRouteTableRequest
     * @return CTResponse<ShowRouteTableResponseData>
     */
    public CTResponse<ShowRouteTableResponseData> showRouteTable(ShowRouteTableRequest req) {
        // Returns a single table's data as ShowRouteTableResponseData; no list method for route
        // tables is declared in this class.
        return request(req, ShowRouteTableResponseData.class);
    }

    /**
     * 创建PrivateZone
     * @param req CreatePrivateZoneRequest
     * @return CTResponse<CreatePrivateZoneResponseData>
     */
    public CTResponse<CreatePrivateZoneResponseData> createPrivateZone(CreatePrivateZoneRequest req) {
        // Private zones and their records are separate resources here: zone methods use
        // PrivateZone types and record methods use PrivateZoneRecord types.
        return request(req, CreatePrivateZoneResponseData.class);
    }

    /**
     * 删除PrivateZone
     * @param req DeletePrivateZoneRequest
     * @return CTResponse<DeletePrivateZoneResponseData>
     */
    public CTResponse<DeletePrivateZoneResponseData> deletePrivateZone(DeletePrivateZoneRequest req) {
        // Deleting a zone is a single forwarded call; this class does not first call
        // disassociatePrivateZoneFromVpc or delete records on the caller's behalf.
        return request(req, DeletePrivateZoneResponseData.class);
    }

    /**
     * 关联VPC
     * @param req AssociatePrivateZoneToVpcRequest
     * @return CTResponse<AssociatePrivateZoneToVpcResponseData>
     */
    public CTResponse<AssociatePrivateZoneToVpcResponseData> associatePrivateZoneToVpc(AssociatePrivateZoneToVpcRequest req) {
        // Linking a zone to a VPC is its own operation with dedicated types; its reverse is
        // disassociatePrivateZoneFromVpc directly below.
        return request(req, AssociatePrivateZoneToVpcResponseData.class);
    }

    /**
     * 取消关联VPC
     * @param req DisassociatePrivateZoneFromVpcRequest
     * @return CTResponse<DisassociatePrivateZoneFromVpcResponseData>
     */
    public CTResponse<DisassociatePrivateZoneFromVpcResponseData> disassociatePrivateZoneFromVpc(DisassociatePrivateZoneFromVpcRequest req) {
        // Mirror of associatePrivateZoneToVpc; the request must identify both sides, since this
        // method adds nothing to it.
        return request(req, DisassociatePrivateZoneFromVpcResponseData.class);
    }

    /**
     * 查询PrivateZone列表
     * @param req ListPrivateZoneRequest
     * @return CTResponse<ListPrivateZoneResponseData>
     */
    public CTResponse<ListPrivateZoneResponseData> listPrivateZone(ListPrivateZoneRequest req) {
        // Lists zones with ListPrivateZoneResponseData; records within a zone are listed through
        // listPrivateZoneRecord instead.
        return request(req, ListPrivateZoneResponseData.class);
    }

    /**
     * 添加PrivateZone解析记录
     * @param req CreatePrivateZoneRecordRequest
     * @return CTResponse<CreatePrivateZoneRecordResponseData>
     */
    public CTResponse<CreatePrivateZoneRecordResponseData> createPrivateZoneRecord(CreatePrivateZoneRecordRequest req) {
        // Record creation returns CreatePrivateZoneRecordResponseData; the zone itself must be
        // identified in the request, as no zone context is held by this class.
        return request(req, CreatePrivateZoneRecordResponseData.class);
    }

    /**
     * 删除PrivateZone解析记录
     * @param req DeletePrivateZoneRecordRequest
     * @return CTResponse<DeletePrivateZoneRecordResponseData>
     */
    public CTResponse<DeletePrivateZoneRecordResponseData> deletePrivateZoneRecord(DeletePrivateZoneRecordRequest req) {
        // Deletes a record through its own types; zone deletion is the separate deletePrivateZone
        // method above.
        return request(req, DeletePrivateZoneRecordResponseData.class);
    }

    /**
     * 查询PrivateZone解析记录
     * @param req ListPrivateZoneRecordRequest
     * @return CTResponse<ListPrivateZoneRecordResponseData>
     */
    public CTResponse<ListPrivateZoneRecordResponseData> listPrivateZoneRecord(ListPrivateZoneRecordRequest req) {
        // Record listing and record detail are separate calls; this one returns
        // ListPrivateZoneRecordResponseData.
        return request(req, ListPrivateZoneRecordResponseData.class);
    }

    /**
     * 查看privateZone解析记录详情
     * @param req ShowPrivateZoneRecordRequest
     * @return CTResponse<ShowPrivateZoneRecordResponseData>
     */
    public CTResponse<ShowPrivateZoneRecordResponseData> showPrivateZoneRecord(ShowPrivateZoneRecordRequest req) {
        // Detail view of one record, typed ShowPrivateZoneRecordResponseData, complementing the
        // listing returned by listPrivateZoneRecord.
        return request(req, ShowPrivateZoneRecordResponseData.class);
    }

    /**
     * 创建ipv6Gateway
     * @param req CreateIPv6GatewayRequest
     * @return CTResponse<CreateIPv6GatewayResponseData>
     */
    public CTResponse<CreateIPv6GatewayResponseData> createIPv6Gateway(CreateIPv6GatewayRequest req) {
        // IPv6 gateways have create, delete and list methods here, each a separate request and
        // response data pair sent through request.
        return request(req, CreateIPv6GatewayResponseData.class);
    }

    /**
     * 删除ipv6gateway
     * @param req DeleteIPv6GatewayRequest
     * @return CTResponse<DeleteIPv6GatewayResponseData>
     */
    public CTResponse<DeleteIPv6GatewayResponseData> deleteIPv6Gateway(DeleteIPv6GatewayRequest req) {
        // Deletion is forwarded as given; the returned CTResponse is the only place an outcome
        // appears.
        return request(req, DeleteIPv6GatewayResponseData.class);
    }

    /**
     * 查询ipv6gateway
     * @param req ListIPv6GatewayRequest
     * @return CTResponse<ListIPv6GatewayResponseData>
     */
    public CTResponse<ListIPv6GatewayResponseData> listIPv6Gateway(ListIPv6GatewayRequest req) {
        // Result data is ListIPv6GatewayResponseData; with no show variant for gateways in this
        // class, details come from this listing.
        return request(req, ListIPv6GatewayResponseData.class);
    }

    /**
     * 查询VPC ACL规则条目
     * @param req ListAclRuleRequest
     * @return CTResponse<ListAclRuleResponseData>
     */
    public CTResponse<ListAclRuleResponseData> listAclRule(ListAclRuleRequest req) {
        // ACL rules and ACLs themselves are separate resources here, with distinct list, create,
        // update and delete methods for each.
        return request(req, ListAclRuleResponseData.class);
    }

    /**
     * 查询VPC ACL列表
     * @param req ListAclRequest
     * @return CTResponse<ListAclResponseData>
     */
    public CTResponse<ListAclResponseData> listAcl(ListAclRequest req) {
        // Lists ACLs with ListAclResponseData; the rules inside them are listed through
        // listAclRule just above.
        return request(req, ListAclResponseData.class);
    }

    /**
     * 修改VPC网络ACL属性
     * @param req UpdateAclAttributeRequest
     * @return CTResponse<UpdateAclAttributeResponseData>
     */
    public CTResponse<UpdateAclAttributeResponseData> updateAclAttribute(UpdateAclAttributeRequest req) {
        // Updates the ACL itself; rule changes go through updateAclRuleAttribute, so picking the
        // wrong method means a different request type.
        return request(req, UpdateAclAttributeResponseData.class);
    }

    /**
     * 修改VPC网络ACL规则属性
     * @param req UpdateAclRuleAttributeRequest
     * @return CTResponse<UpdateAclRuleAttributeResponseData>
     */
    public CTResponse<UpdateAclRuleAttributeResponseData> updateAclRuleAttribute(UpdateAclRuleAttributeRequest req) {
        // Rule attribute updates use UpdateAclRuleAttribute types, separate from the ACL-level
        // update in updateAclAttribute.
        return request(req, UpdateAclRuleAttributeResponseData.class);
    }

    /**
     * 创建VPC网络ACL
     * @param req CreateAclRequest
     * @return CTResponse<CreateAclResponseData>
     */
    public CTResponse<CreateAclResponseData> createAcl(CreateAclRequest req) {
        // Creating an ACL and adding rules to it are two steps, this call and createAclRule, each
        // needing its own request object.
        return request(req, CreateAclResponseData.class);
    }

    /**
     * 创建VPC网络ACL规则
     * @param req CreateAclRuleRequest
     * @return CTResponse<CreateAclRuleResponseData>
     */
    public CTResponse<CreateAclRuleResponseData> createAclRule(CreateAclRuleRequest req) {
        // Adds a rule through CreateAclRule types; the ACL it belongs to must be named in the
        // request, since this class keeps no current ACL.
        return request(req, CreateAclRuleResponseData.class);
    }

    /**
     * 删除VPC ACL
     * @param req DeleteAclRequest
     * @return CTResponse<DeleteAclResponseData>
     */
    public CTResponse<DeleteAclResponseData> deleteAcl(DeleteAclRequest req) {
        // Deleting an ACL is one forwarded call; this class does not remove its rules first via
        // deleteAclRule.
        return request(req, DeleteAclResponseData.class);
    }

    /**
     * 删除VPC ACL规则
     * @param req DeleteAclRuleRequest
     * @return CTResponse<DeleteAclRuleResponseData>
     */
    public CTResponse<DeleteAclRuleResponseData> deleteAclRule(DeleteAclRuleRequest req) {
        // Rule deletion result is typed DeleteAclRuleResponseData and is returned to the caller
        // unchanged.
        return request(req, DeleteAclRuleResponseData.class);
    }

    /**
     * 修改指定NAT Gateway属性
     * @param req UpdateNatGatewayAttributeRequest
     * @return CTResponse<UpdateNatGatewayAttributeResponseData>
     */
    public CTResponse<UpdateNatGatewayAttributeResponseData> updateNatGatewayAttribute(UpdateNatGatewayAttributeRequest req) {
        // NAT gateway methods here cover update, delete, list and show; no creation method for
        // gateways is declared in this class.
        return request(req, UpdateNatGatewayAttributeResponseData.class);
    }

    /**
     * 修改指定NAT Gateway中的SNAT规则属性
     * @param req UpdateSnatEntryAttributeRequest
     * @return CTResponse<UpdateSnatEntryAttributeResponseData>
     */
    public CTResponse<UpdateSnatEntryAttributeResponseData> updateSnatEntryAttribute(UpdateSnatEntryAttributeRequest req) {
        // SNAT entries have create, update and delete methods; this update uses
        // UpdateSnatEntryAttribute types.
        return request(req, UpdateSnatEntryAttributeResponseData.class);
    }

    /**
     * 在指定NAT Gateway中创建SNAT规则条目
     * @param req CreateSnatEntryRequest
     * @return CTResponse<CreateSnatEntryResponseData>
     */
    public CTResponse<CreateSnatEntryResponseData> createSnatEntry(CreateSnatEntryRequest req) {
        // Adds an SNAT entry to a gateway named in the request; the gateway is not looked up or
        // validated by this method.
        return request(req, CreateSnatEntryResponseData.class);
    }

    /**
     * 删除指定NAT Gateway
     * @param req DeleteNatGatewayRequest
     * @return CTResponse<DeleteNatGatewayResponseData>
     */
    public CTResponse<DeleteNatGatewayResponseData> deleteNatGateway(DeleteNatGatewayRequest req) {
        // Deleting the gateway does not first delete its SNAT entries through deleteSnatEntry;
        // only the one request is sent.
        return request(req, DeleteNatGatewayResponseData.class);
    }

    /**
     * 删除指定NAT Gateway中的SNAT规则条目
     * @param req DeleteSnatEntryRequest
     * @return CTResponse<DeleteSnatEntryResponseData>
     */
    public CTResponse<DeleteSnatEntryResponseData> deleteSnatEntry(DeleteSnatEntryRequest req) {
        // Removes one SNAT entry per the request; its result type is DeleteSnatEntryResponseData.
        return request(req, DeleteSnatEntryResponseData.class);
    }

    /**
     * 查询NAT Gateway列表
     * @param req ListNatGatewaysRequest
     * @return CTResponse<ListNatGatewaysResponseData>
     */
    public CTResponse<ListNatGatewaysResponseData> listNatGateways(ListNatGatewaysRequest req) {
        // Gateway listing returns ListNatGatewaysResponseData, with a plural type name unlike most
        // other list types here.
        return request(req, ListNatGatewaysResponseData.class);
    }

    /**
     * 查询NAT Gateway详情
     * @param req ShowNatGatewayRequest
     * @return CTResponse<ShowNatGatewayResponseData>
     */
    public CTResponse<ShowNatGatewayResponseData> showNatGateway(ShowNatGatewayRequest req) {
        // Detail view of one gateway, typed ShowNatGatewayResponseData, complementing
        // listNatGateways above.
        return request(req, ShowNatGatewayResponseData.class);
    }

    /**
     * 查询指定NAT Gateway的DNAT规则列表
     * @param req ListDnatEntriesRequest
     * @return CTResponse<ListDnatEntriesResponseData>
     */
    public CTResponse<ListDnatEntriesResponseData> listDnatEntries(ListDnatEntriesRequest req) {
        // DNAT rules are only read in this class, through this listing and showDnatEntry; the
        // plural Entries spelling matches the imported type.
        return request(req, ListDnatEntriesResponseData.class);
    }

    /**
     * 查询指定NAT Gateway中DNAT规则详情
     * @param req ShowDnatEntryRequest
     * @return CTResponse<ShowDnatEntryResponseData>
     */
    public CTResponse<ShowDnatEntryResponseData> showDnatEntry(ShowDnatEntryRequest req) {
        // Returns one DNAT rule as ShowDnatEntryResponseData, the detail companion to
        // listDnatEntries.
        return request(req, ShowDnatEntryResponseData.class);
    }

    /**
     * 删除VPC网络中的虚拟端口资源
     * @param req DeletePortRequest
     * @return CTResponse<DeletePortResponseData>
     */
    public CTResponse<DeletePortResponseData> deletePort(DeletePortRequest req) {
        // Port deletion is forwarded directly; detaching or unassigning addresses first is not
        // done here and would need the separate port methods below.
        return request(req, DeletePortResponseData.class);
    }

    /**
     * 从端口上去掉IPv6地址的绑定
     * @param req UnassignIPv6FromPortRequest
     * @return CTResponse<UnassignIPv6FromPortResponseData>
     */
    public CTResponse<UnassignIPv6FromPortResponseData> unassignIPv6FromPort(UnassignIPv6FromPortRequest req) {
        // Single-port IPv6 removal; batchUnassignIPv6FromPort handles the batch form with
        // different request and response data types.
        return request(req, UnassignIPv6FromPortResponseData.class);
    }

    /**
     * 批量为端口赋予IPv6地址
     * @param req BatchAssignIPv6ToPortRequest
     * @return CTResponse<BatchAssignIPv6ToPortResponseData>
     */
    public CTResponse<BatchAssignIPv6ToPortResponseData> batchAssignIPv6ToPort(BatchAssignIPv6ToPortRequest req) {
        // Only a batch form of IPv6 assignment exists in this class, so assigning even one address
        // goes through this batch request type.
        return request(req, BatchAssignIPv6ToPortResponseData.class);
    }

    /**
     * 从端口上批量去掉IPv6地址的绑定
     * @param req BatchUnassignIPv6FromPortRequest
     * @return CTResponse<BatchUnassignIPv6FromPortResponseData>
     */
    public CTResponse<BatchUnassignIPv6FromPortResponseData> batchUnassignIPv6FromPort(BatchUnassignIPv6FromPortRequest req) {
        // Batch counterpart of unassignIPv6FromPort; its result comes back as
        // BatchUnassignIPv6FromPortResponseData.
        return request(req, BatchUnassignIPv6FromPortResponseData.class);
    }

    /**
     * 批量查询端口状态
     * @param req BatchCheckPortStatusRequest
     * @return CTResponse<BatchCheckPortStatusResponseData>
     */
    public CTResponse<BatchCheckPortStatusResponseData> batchCheckPortStatus(BatchCheckPortStatusRequest req) {
        // Batch status check returns BatchCheckPortStatusResponseData, a different shape from the
        // single checkPortStatus result.
        return request(req, BatchCheckPortStatusResponseData.class);
    }

    /**
     * 查询端口状态
     * @param req CheckPortStatusRequest
     * @return CTResponse<CheckPortStatusResponseData>
     */
    public CTResponse<CheckPortStatusResponseData> checkPortStatus(CheckPortStatusRequest req) {
        // Checks one port's status; for several ports, batchCheckPortStatus does it in one call
        // with its own types.
        return request(req, CheckPortStatusResponseData.class);
    }

    /**
     * 从借用的 bm 上卸载 port
     * @param req DetachPortRequest
     * @return CTResponse<DetachPortResponseData>
     */
    public CTResponse<DetachPortResponseData> detachPort(DetachPortRequest req) {
        // Detaching is distinct from deletePort; this method only forwards the detach request and
        // leaves the port itself to later calls.
        return request(req, DetachPortResponseData.class);
    }

    /**
     * 为指定端口解绑二级IP
     * @param req UnassignSecondaryPrivateIPsFromPortRequest
     * @return CTResponse<UnassignSecondaryPrivateIPsFromPortResponseData>
     */
    public CTResponse<UnassignSecondaryPrivateIPsFromPortResponseData> unassignSecondaryPrivateIPsFromPort(UnassignSecondaryPrivateIPsFromPortRequest req) {
        // Secondary private IP removal has its own request type; no matching assign method for
        // secondary private IPs is declared in this class.
        return request(req, UnassignSecondaryPrivateIPsFromPortResponseData.class);
    }

    /**
     * 查询高可用虚拟IP详情
     * @param req ShowHavipRequest
     * @return CTResponse<ShowHavipResponseData>
     */
    public CTResponse<ShowHavipResponseData> showHavip(ShowHavipRequest req) {
        // Detail view of one high-availability virtual IP, typed ShowHavipResponseData, next to
        // listHavip.
        return request(req, ShowHavipResponseData.class);
    }

    /**
     * 删除高可用IP
     * @param req DeleteHavipRequest
     * @return CTResponse<DeleteHavipResponseData>
     */
    public CTResponse<DeleteHavipResponseData> deleteHavip(DeleteHavipRequest req) {
        // Deletion goes through DeleteHavip types; this class does not unbind the address first
        // via the vip bind methods.
        return request(req, DeleteHavipResponseData.class);
    }

    /**
     * 绑定弹性公网IP到指定端口上
     * @param req AttachEipToPortRequest
     * @return CTResponse<AttachEipToPortResponseData>
     */
    public CTResponse<AttachEipToPortResponseData> attachEipToPort(AttachEipToPortRequest req) {
        // Targets a port rather than a virtual machine, which is what separates it from
        // associateEip.
        return request(req, AttachEipToPortResponseData.class);
    }

    /**
     * 查询指定eip地址的详细信息
     * @param req CheckEipAddressRequest
     * @return CTResponse<CheckEipAddressResponseData>
     */
    public CTResponse<CheckEipAddressResponseData> checkEipAddress(CheckEipAddressRequest req) {
        // Single-address lookup; batchCheckEipAddress covers several addresses with its own
        // request and response data types.
        return request(req, CheckEipAddressResponseData.class);
    }

    /**
     * 批量查询指定eip地址的详细信息
     * @param req BatchCheckEipAddressRequest
     * @return CTResponse<BatchCheckEipAddressResponseData>
     */
    public CTResponse<BatchCheckEipAddressResponseData> batchCheckEipAddress(BatchCheckEipAddressRequest req) {
        // Batch form of checkEipAddress, returning BatchCheckEipAddressResponseData as one
        // response for the whole batch.
        return request(req, BatchCheckEipAddressResponseData.class);
    }

    /**
     * 向IPv6带宽中添加IPv6地址
     * @param req AddIPv6ToIPv6BandwidthRequest
     * @return CTResponse<AddIPv6ToIPv6BandwidthResponseData>
     */
    public CTResponse<AddIPv6ToIPv6BandwidthResponseData> addIPv6ToIPv6Bandwidth(AddIPv6ToIPv6BandwidthRequest req) {
        // Adds IPv6 addresses to an IPv6 bandwidth; removal is the mirror method
        // removeIPv6FromIPv6Bandwidth just below.
        return request(req, AddIPv6ToIPv6BandwidthResponseData.class);
    }

    /**
     * 向IPv6带宽中删除IPv6地址
     * @param req RemoveIPv6FromIPv6BandwidthRequest
     * @return CTResponse<RemoveIPv6FromIPv6BandwidthResponseData>
     */
    public CTResponse<RemoveIPv6FromIPv6BandwidthResponseData> removeIPv6FromIPv6Bandwidth(RemoveIPv6FromIPv6BandwidthRequest req) {
        // Mirror of addIPv6ToIPv6Bandwidth, kept distinct from disassociateIPv6FromBandwidth,
        // which uses its own types for shared bandwidth.
        return request(req, RemoveIPv6FromIPv6BandwidthResponseData.class);
    }

    /**
     * 查看IPv6带宽信息
     * @param req ShowIPv6BandwidthRequest
     * @return CTResponse<ShowIPv6BandwidthResponseData>
     */
    public CTResponse<ShowIPv6BandwidthResponseData> showIPv6Bandwidth(ShowIPv6BandwidthRequest req) {
        // Returns one IPv6 bandwidth as ShowIPv6BandwidthResponseData; general bandwidth listing
        // is listBandwidth instead.
        return request(req, ShowIPv6BandwidthResponseData.class);
    }

    /**
     * 修改IPv6带宽属性接口
     * @param req UpdateIPv6BandwidthAttributeRequest
     * @return CTResponse<UpdateIPv6BandwidthAttributeResponseData>
     */
    public CTResponse<UpdateIPv6BandwidthAttributeResponseData> updateIPv6BandwidthAttribute(UpdateIPv6BandwidthAttributeRequest req) {
        // IPv6 bandwidth attribute updates use their own types, separate from
        // updateBandwidthAttribute.
        return request(req, UpdateIPv6BandwidthAttributeResponseData.class);
    }

    /**
     * 退订流量包
     * @param req RefundFlowPackageRequest
     * @return CTResponse<RefundFlowPackageResponseData>
     */
    public CTResponse<RefundFlowPackageResponseData> refundFlowPackage(RefundFlowPackageRequest req) {
        // Flow packages are refunded, listed and shown through three type pairs; no purchase
        // method for them is declared in this class.
        return request(req, RefundFlowPackageResponseData.class);
    }

    /**
     * 查看流量包列表
     * @param req ListFlowPackageRequest
     * @return CTResponse<ListFlowPackageResponseData>
     */
    public CTResponse<ListFlowPackageResponseData> listFlowPackage(ListFlowPackageRequest req) {
        // Lists flow packages as ListFlowPackageResponseData; details of one package come from
        // showFlowPackage.
        return request(req, ListFlowPackageResponseData.class);
    }

    /**
     * 查看流量包详情
     * @param req ShowFlowPackageRequest
     * @return CTResponse<ShowFlowPackageResponseData>
     */
    public CTResponse<ShowFlowPackageResponseData> showFlowPackage(ShowFlowPackageRequest req) {
        // Last of the same one-line pattern: the request goes out unchanged and the CTResponse
        // typed by ShowFlowPackageResponseData comes back unchanged.
        return request(req, ShowFlowPackageResponseData.class);
    }
}
