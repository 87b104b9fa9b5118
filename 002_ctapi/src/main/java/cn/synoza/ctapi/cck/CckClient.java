/*
 * Exposes one typed method per cluster operation, each handing its request object to the inherited
 * request method together with the class of the expected response data. The request object
 * supplies the HTTP method, content type, path, query parameters and body, and the returned
 * CTResponse is parameterized by that data class. The client holds no fields of its own, so calls
 * share only whatever state the parent class keeps, and operations such as upgrade, pause, resume
 * and cancel can be called in any order without checks here.
 */
package cn.synoza.ctapi.cck;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.cck.cancelupgradecluster.CancelUpgradeClusterRequest;
import cn.synoza.ctapi.cck.cancelupgradecluster.CancelUpgradeClusterResponseData;
import cn.synoza.ctapi.cck.createclusterautoscaling.CreateClusterAutoscalingRequest;
import cn.synoza.ctapi.cck.createclusterautoscaling.CreateClusterAutoscalingResponseData;
import cn.synoza.ctapi.cck.createtrigger.CreateTriggerRequest;
import cn.synoza.ctapi.cck.createtrigger.CreateTriggerResponseData;
import cn.synoza.ctapi.cck.deletecluster.DeleteClusterRequest;
import cn.synoza.ctapi.cck.deletecluster.DeleteClusterResponseData;
import cn.synoza.ctapi.cck.deleteclusterlabels.DeleteClusterLabelsRequest;
import cn.synoza.ctapi.cck.deleteclusterlabels.DeleteClusterLabelsResponseData;
import cn.synoza.ctapi.cck.deletenodepool.DeleteNodePoolRequest;
import cn.synoza.ctapi.cck.deletenodepool.DeleteNodePoolResponseData;
import cn.synoza.ctapi.cck.deleteorchestrationtemplate.DeleteOrchestrationTemplateRequest;
import cn.synoza.ctapi.cck.deleteorchestrationtemplate.DeleteOrchestrationTemplateResponseData;
import cn.synoza.ctapi.cck.deletetrigger.DeleteTriggerRequest;
import cn.synoza.ctapi.cck.deletetrigger.DeleteTriggerResponseData;
import cn.synoza.ctapi.cck.getconstraintstatus.GetConstraintStatusRequest;
import cn.synoza.ctapi.cck.getconstraintstatus.GetConstraintStatusResponseData;
import cn.synoza.ctapi.cck.getprovidedpolicy.GetProvidedPolicyRequest;
import cn.synoza.ctapi.cck.getprovidedpolicy.GetProvidedPolicyResponseData;
import cn.synoza.ctapi.cck.getquota.GetQuotaRequest;
import cn.synoza.ctapi.cck.getquota.GetQuotaResponseData;
import cn.synoza.ctapi.cck.getupgradeclusterstatus.GetUpgradeClusterStatusRequest;
import cn.synoza.ctapi.cck.getupgradeclusterstatus.GetUpgradeClusterStatusResponseData;
import cn.synoza.ctapi.cck.listclusternodes.ListClusterNodesRequest;
import cn.synoza.ctapi.cck.listclusternodes.ListClusterNodesResponseData;
import cn.synoza.ctapi.cck.listprovidedversions.ListProvidedVersionsRequest;
import cn.synoza.ctapi.cck.listprovidedversions.ListProvidedVersionsResponseData;
import cn.synoza.ctapi.cck.pauseupgradecluster.PauseUpgradeClusterRequest;
import cn.synoza.ctapi.cck.pauseupgradecluster.PauseUpgradeClusterResponseData;
import cn.synoza.ctapi.cck.resumeupgradecluste.ResumeUpgradeClusteRequest;
import cn.synoza.ctapi.cck.resumeupgradecluste.ResumeUpgradeClusteResponseData;
import cn.synoza.ctapi.cck.scalenodepool.ScaleNodePoolRequest;
import cn.synoza.ctapi.cck.scalenodepool.ScaleNodePoolResponseData;
import cn.synoza.ctapi.cck.updatecluster.UpdateClusterRequest;
import cn.synoza.ctapi.cck.updatecluster.UpdateClusterResponseData;
import cn.synoza.ctapi.cck.upgradecluster.UpgradeClusterRequest;
import cn.synoza.ctapi.cck.upgradecluster.UpgradeClusterResponseData;

/**
 * Every method below follows the same one-line pattern, so adding an operation means adding a
 * request type, a response data type and a method that pairs them.
 */
public class CckClient extends CTClient{

	/**
	 * 查询集群支持的版本列表
	 */
	public CTResponse<ListProvidedVersionsResponseData> listProvidedVersions(ListProvidedVersionsRequest request) {
		// The class literal is the only link between this request and its response data type, and
		// it fixes the type parameter of the returned CTResponse.
		return request(request, ListProvidedVersionsResponseData.class);
	}

	/**
	 * 获取集群对应的节点列表
	 */
	public CTResponse<ListClusterNodesResponseData> listClusterNodes(ListClusterNodesRequest request) {
		return request(request, ListClusterNodesResponseData.class);
	}

	/**
	 * 获取指定区域、指定资源池的配额资源
	 */
	public CTResponse<GetQuotaResponseData> getQuota(GetQuotaRequest request) {
		return request(request, GetQuotaResponseData.class);
	}

	/**
	 * 删除云容器引擎集群
	 */
	public CTResponse<DeleteClusterResponseData> deleteCluster(DeleteClusterRequest request) {
		// Deletion goes through the same generic path as reads; nothing in this client asks for
		// confirmation or inspects the request first.
		return request(request, DeleteClusterResponseData.class);
	}

	/**
	 * 删除编排模板
	 */
	public CTResponse<DeleteOrchestrationTemplateResponseData> deleteOrchestrationTemplate(DeleteOrchestrationTemplateRequest request) {
		return request(request, DeleteOrchestrationTemplateResponseData.class);
	}

	/**
	 * 删除集群标签
	 */
	public CTResponse<DeleteClusterLabelsResponseData> deleteClusterLabels(DeleteClusterLabelsRequest request) {
		return request(request, DeleteClusterLabelsResponseData.class);
	}

	/**
	 * 创建弹性策略
	 */
	public CTResponse<CreateTriggerResponseData> createTrigger(CreateTriggerRequest request) {
		// Trigger creation and deletion here are separate from createClusterAutoscaling; each just
		// forwards its own request and response data type.
		return request(request, CreateTriggerResponseData.class);
	}

	/**
	 * 删除弹性策略
	 */
	public CTResponse<DeleteTriggerResponseData> deleteTrigger(DeleteTriggerRequest request) {
		return request(request, DeleteTriggerResponseData.class);
	}

	/**
	 * 创建集群弹性伸缩
	 */
	public CTResponse<CreateClusterAutoscalingResponseData> createClusterAutoscaling(CreateClusterAutoscalingRequest request) {
		return request(request, CreateClusterAutoscalingResponseData.class);
	}

	/**
	 * 启动集群升级任务
	 */
	public CTResponse<UpgradeClusterResponseData> upgradeCluster(UpgradeClusterRequest request) {
		// Starts an upgrade; the status, pause, cancel and resume methods that follow each forward
		// a separate request, and which upgrade they refer to is decided only by the data in those
		// requests.
		return request(request, UpgradeClusterResponseData.class);
	}

	/**
	 * 查询集群升级状态
	 */
	public CTResponse<GetUpgradeClusterStatusResponseData> getUpgradeClusterStatus(GetUpgradeClusterStatusRequest request) {
		return request(request, GetUpgradeClusterStatusResponseData.class);
	}

	/**
	 * 暂停集群升级
	 */
	public CTResponse<PauseUpgradeClusterResponseData> pauseUpgradeCluster(PauseUpgradeClusterRequest request) {
		return request(request, PauseUpgradeClusterResponseData.class);
	}

	/**
	 * 取消集群升级
	 */
	public CTResponse<CancelUpgradeClusterResponseData> cancelUpgradeCluster(CancelUpgradeClusterRequest request) {
		return request(request, CancelUpgradeClusterResponseData.class);
	}

	/**
	 * 恢复集群升级
	 */
	public CTResponse<ResumeUpgradeClusteResponseData> resumeUpgradeCluste(ResumeUpgradeClusteRequest request) {
		// The method, request and response data names are spelled resumeUpgradeCluste and must be
		// used exactly that way by callers.
		return request(request, ResumeUpgradeClusteResponseData.class);
	}

	/**
	 * 编辑集群
	 */
	public CTResponse<UpdateClusterResponseData> updateCluster(UpdateClusterRequest request) {
		return request(request, UpdateClusterResponseData.class);
	}

	/**
	 * 节点池扩容/缩容
	 */
	public CTResponse<ScaleNodePoolResponseData> scaleNodePool(ScaleNodePoolRequest request) {
		// Nothing here picks whether the pool grows or shrinks; whatever the request carries is
		// sent as it is.
		return request(request, ScaleNodePoolResponseData.class);
	}

	/**
	 * 删除节点池
	 */
	public CTResponse<DeleteNodePoolResponseData> deleteNodePool(DeleteNodePoolRequest request) {
		return request(request, DeleteNodePoolResponseData.class);
	}

	/**
	 * 查询提供的策略
	 */
	public CTResponse<GetProvidedPolicyResponseData> getProvidedPolicy(GetProvidedPolicyRequest request) {
		return request(request, GetProvidedPolicyResponseData.class);
	}

	/**
	 * 查询约束状态
	 */
	public CTResponse<GetConstraintStatusResponseData> getConstraintStatus(GetConstraintStatusRequest request) {
		// Like every method here, it returns whatever the inherited request call produces, without
		// catching or translating errors.
		return request(request, GetConstraintStatusResponseData.class);
	}

}
