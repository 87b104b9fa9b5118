/*
 * Groups the EBM operations behind one client. Each public method takes its operation's request
 * type and hands it unchanged to the request method inherited from CTClient, along with that
 * operation's response-data class, then returns the resulting CTResponse. The class declares no
 * fields and adds no validation or retries, so how requests are sent and parsed comes entirely
 * from CTClient. Adding an operation means pairing a request class with its response-data class in
 * a new method of the same one-line form.
 */
package cn.synoza.ctapi.ebm;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ebm.addnic.AddNicRequest;
import cn.synoza.ctapi.ebm.addnic.AddNicResponseData;
import cn.synoza.ctapi.ebm.addsecuritygroup.AddSecurityGroupRequest;
import cn.synoza.ctapi.ebm.addsecuritygroup.AddSecurityGroupResponseData;
import cn.synoza.ctapi.ebm.attachvolume.AttachVolumeRequest;
import cn.synoza.ctapi.ebm.attachvolume.AttachVolumeResponseData;
import cn.synoza.ctapi.ebm.deleteinstances.DeleteInstancesRequest;
import cn.synoza.ctapi.ebm.deleteinstances.DeleteInstancesResponseData;
import cn.synoza.ctapi.ebm.deletesecuritygroup.DeleteSecurityGroupRequest;
import cn.synoza.ctapi.ebm.deletesecuritygroup.DeleteSecurityGroupResponseData;
import cn.synoza.ctapi.ebm.detachvolume.DetachVolumeRequest;
import cn.synoza.ctapi.ebm.detachvolume.DetachVolumeResponseData;
import cn.synoza.ctapi.ebm.querydevicesstock.QueryDevicesStockRequest;
import cn.synoza.ctapi.ebm.querydevicesstock.QueryDevicesStockResponseData;
import cn.synoza.ctapi.ebm.queryinstances.QueryInstancesRequest;
import cn.synoza.ctapi.ebm.queryinstances.QueryInstancesResponseData;
import cn.synoza.ctapi.ebm.queryraidtypes.QueryRaidTypesRequest;
import cn.synoza.ctapi.ebm.queryraidtypes.QueryRaidTypesResponseData;
import cn.synoza.ctapi.ebm.rebootinstances.RebootInstancesRequest;
import cn.synoza.ctapi.ebm.rebootinstances.RebootInstancesResponseData;
import cn.synoza.ctapi.ebm.reinstallinstance.ReinstallInstanceRequest;
import cn.synoza.ctapi.ebm.reinstallinstance.ReinstallInstanceResponseData;
import cn.synoza.ctapi.ebm.removenic.RemoveNicRequest;
import cn.synoza.ctapi.ebm.removenic.RemoveNicResponseData;
import cn.synoza.ctapi.ebm.renew.RenewRequest;
import cn.synoza.ctapi.ebm.renew.RenewResponseData;
import cn.synoza.ctapi.ebm.startinstances.StartInstancesRequest;
import cn.synoza.ctapi.ebm.startinstances.StartInstancesResponseData;
import cn.synoza.ctapi.ebm.stopinstances.StopInstancesRequest;
import cn.synoza.ctapi.ebm.stopinstances.StopInstancesResponseData;
import cn.synoza.ctapi.ebm.updatesecuritygroup.UpdateSecurityGroupRequest;
import cn.synoza.ctapi.ebm.updatesecuritygroup.UpdateSecurityGroupResponseData;

public class EbmClient extends CTClient {
	
	// 查询指定可用区资源库存量
	public CTResponse<QueryDevicesStockResponseData> queryDevicesStock(QueryDevicesStockRequest request) {
		// The class literal passed with the request is what ties the generic result to
		// QueryDevicesStockResponseData. In every method here, the literal and the type parameter
		// of the return value name the same type.
		return request(request, QueryDevicesStockResponseData.class);
	}
	
	// 查询服务器磁阵类型
	public CTResponse<QueryRaidTypesResponseData> queryRaidTypes(QueryRaidTypesRequest request) {
		return request(request, QueryRaidTypesResponseData.class);
	}
	
	// 查询云主机实例
	public CTResponse<QueryInstancesResponseData> queryInstances(QueryInstancesRequest request) {
		return request(request, QueryInstancesResponseData.class);
	}
	
	// 启动云主机
	public CTResponse<StartInstancesResponseData> startInstances(StartInstancesRequest request) {
		return request(request, StartInstancesResponseData.class);
	}
	
	// 关闭云主机
	public CTResponse<StopInstancesResponseData> stopInstances(StopInstancesRequest request) {
		return request(request, StopInstancesResponseData.class);
	}
	
	// 重启云主机
	public CTResponse<RebootInstancesResponseData> rebootInstances(RebootInstancesRequest request) {
		return request(request, RebootInstancesResponseData.class);
	}
	
	// 重装云主机
	public CTResponse<ReinstallInstanceResponseData> reinstallInstance(ReinstallInstanceRequest request) {
		// Reinstall takes a singular request type while start, stop, reboot and delete take plural
		// ones. Either way, each method forwards exactly one request object.
		return request(request, ReinstallInstanceResponseData.class);
	}
	
	// 删除云主机实例
	public CTResponse<DeleteInstancesResponseData> deleteInstances(DeleteInstancesRequest request) {
		return request(request, DeleteInstancesResponseData.class);
	}
	
	// 云主机续费
	public CTResponse<RenewResponseData> renew(RenewRequest request) {
		// Renewal returns the same CTResponse wrapper as the other calls. This method does not
		// inspect the outcome, so callers check the response themselves.
		return request(request, RenewResponseData.class);
	}
	
	// 给云主机挂载磁盘
	public CTResponse<AttachVolumeResponseData> attachVolume(AttachVolumeRequest request) {
		// Attach and detach are separate methods with separate response types, and this class
		// keeps no record of what is attached. Calling them in a sensible order is left to the
		// caller.
		return request(request, AttachVolumeResponseData.class);
	}
	
	// 卸载云主机磁盘
	public CTResponse<DetachVolumeResponseData> detachVolume(DetachVolumeRequest request) {
		return request(request, DetachVolumeResponseData.class);
	}
	
	// 添加NIC
	public CTResponse<AddNicResponseData> addNic(AddNicRequest request) {
		// Each NIC and security-group call here is stateless. Adding or removing the same item
		// twice sends two separate requests, with no local deduplication.
		return request(request, AddNicResponseData.class);
	}
	
	// 移除NIC
	public CTResponse<RemoveNicResponseData> removeNic(RemoveNicRequest request) {
		return request(request, RemoveNicResponseData.class);
	}
	
	// 添加云主机安全组
	public CTResponse<AddSecurityGroupResponseData> addSecurityGroup(AddSecurityGroupRequest request) {
		return request(request, AddSecurityGroupResponseData.class);
	}
	
	// 云主机删除安全组
	public CTResponse<DeleteSecurityGroupResponseData> deleteSecurityGroup(DeleteSecurityGroupRequest request) {
		return request(request, DeleteSecurityGroupResponseData.class);
	}
	
	// 修改云主机安全组
	public CTResponse<UpdateSecurityGroupResponseData> updateSecurityGroup(UpdateSecurityGroupRequest request) {
		return request(request, UpdateSecurityGroupResponseData.class);
	}

}
