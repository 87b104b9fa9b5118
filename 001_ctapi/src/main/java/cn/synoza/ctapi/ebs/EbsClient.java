/*
 * Gathers the EBS disk, snapshot and snapshot-policy operations into one client. Each method hands
 * its typed request object and the matching response-data class to the request method inherited
 * from CTClient, so the returned CTResponse is typed per operation. The class declares no fields
 * and adds no logic of its own. The actual call is made by CTClient. The request object carries
 * the HTTP method, content type and path, as ApplyPolicyEbsSnapRequest shows for its operation.
 */
package cn.synoza.ctapi.ebs;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ebs.applypolicyebssnap.ApplyPolicyEbsSnapRequest;
import cn.synoza.ctapi.ebs.applypolicyebssnap.ApplyPolicyEbsSnapResponseData;
import cn.synoza.ctapi.ebs.attachebs.AttachEbsRequest;
import cn.synoza.ctapi.ebs.attachebs.AttachEbsResponseData;
import cn.synoza.ctapi.ebs.batchrollbackebssnap.BatchRollbackEbsSnapRequest;
import cn.synoza.ctapi.ebs.batchrollbackebssnap.BatchRollbackEbsSnapResponseData;
import cn.synoza.ctapi.ebs.cancelpolicyebssnap.CancelPolicyEbsSnapRequest;
import cn.synoza.ctapi.ebs.cancelpolicyebssnap.CancelPolicyEbsSnapResponseData;
import cn.synoza.ctapi.ebs.createebssnap.CreateEbsSnapRequest;
import cn.synoza.ctapi.ebs.createebssnap.CreateEbsSnapResponseData;
import cn.synoza.ctapi.ebs.createorderebssnap.CreateOrderEbsSnapRequest;
import cn.synoza.ctapi.ebs.createorderebssnap.CreateOrderEbsSnapResponseData;
import cn.synoza.ctapi.ebs.createpolicyebssnap.CreatePolicyEbsSnapRequest;
import cn.synoza.ctapi.ebs.createpolicyebssnap.CreatePolicyEbsSnapResponseData;
import cn.synoza.ctapi.ebs.deleteebssnap.DeleteEbsSnapRequest;
import cn.synoza.ctapi.ebs.deleteebssnap.DeleteEbsSnapResponseData;
import cn.synoza.ctapi.ebs.deletepolicyebssnap.DeletePolicyEbsSnapRequest;
import cn.synoza.ctapi.ebs.deletepolicyebssnap.DeletePolicyEbsSnapResponseData;
import cn.synoza.ctapi.ebs.detachebs.DetachEbsRequest;
import cn.synoza.ctapi.ebs.detachebs.DetachEbsResponseData;
import cn.synoza.ctapi.ebs.listebssnap.ListEbsSnapRequest;
import cn.synoza.ctapi.ebs.listebssnap.ListEbsSnapResponseData;
import cn.synoza.ctapi.ebs.modifypolicyebssnap.ModifyPolicyEbsSnapRequest;
import cn.synoza.ctapi.ebs.modifypolicyebssnap.ModifyPolicyEbsSnapResponseData;
import cn.synoza.ctapi.ebs.modifypolicystatusebssnap.ModifyPolicyStatusEbsSnapRequest;
import cn.synoza.ctapi.ebs.modifypolicystatusebssnap.ModifyPolicyStatusEbsSnapResponseData;
import cn.synoza.ctapi.ebs.newebs.NewEbsRequest;
import cn.synoza.ctapi.ebs.newebs.NewEbsResponseData;
import cn.synoza.ctapi.ebs.newfromsnapshotebssnap.NewFromSnapshotEbsSnapRequest;
import cn.synoza.ctapi.ebs.newfromsnapshotebssnap.NewFromSnapshotEbsSnapResponseData;
import cn.synoza.ctapi.ebs.queryebsbyid.QueryEbsByIDRequest;
import cn.synoza.ctapi.ebs.queryebsbyid.QueryEbsByIDResponseData;
import cn.synoza.ctapi.ebs.queryebsbyname.QueryEbsByNameRequest;
import cn.synoza.ctapi.ebs.queryebsbyname.QueryEbsByNameResponseData;
import cn.synoza.ctapi.ebs.queryebslist.QueryEbsListRequest;
import cn.synoza.ctapi.ebs.queryebslist.QueryEbsListResponseData;
import cn.synoza.ctapi.ebs.querypolicyebssnap.QueryPolicyEbsSnapRequest;
import cn.synoza.ctapi.ebs.querypolicyebssnap.QueryPolicyEbsSnapResponseData;
import cn.synoza.ctapi.ebs.querysizeebssnap.QuerySizeEbsSnapRequest;
import cn.synoza.ctapi.ebs.querysizeebssnap.QuerySizeEbsSnapResponseData;
import cn.synoza.ctapi.ebs.refundebs.RefundEbsRequest;
import cn.synoza.ctapi.ebs.refundebs.RefundEbsResponseData;
import cn.synoza.ctapi.ebs.renewebs.RenewEbsRequest;
import cn.synoza.ctapi.ebs.renewebs.RenewEbsResponseData;
import cn.synoza.ctapi.ebs.resizeebs.ResizeEbsRequest;
import cn.synoza.ctapi.ebs.resizeebs.ResizeEbsResponseData;
import cn.synoza.ctapi.ebs.rollbackebssnap.RollbackEbsSnapRequest;
import cn.synoza.ctapi.ebs.rollbackebssnap.RollbackEbsSnapResponseData;
import cn.synoza.ctapi.ebs.setdeletepolicyebs.SetDeletePolicyEbsRequest;
import cn.synoza.ctapi.ebs.setdeletepolicyebs.SetDeletePolicyEbsResponseData;
import cn.synoza.ctapi.ebs.updateebsname.UpdateEbsNameRequest;
import cn.synoza.ctapi.ebs.updateebsname.UpdateEbsNameResponseData;
import cn.synoza.ctapi.ebs.updateiopsebs.UpdateIopsEbsRequest;
import cn.synoza.ctapi.ebs.updateiopsebs.UpdateIopsEbsResponseData;

/**
 * EBS
 */
public class EbsClient extends CTClient {


    /**
     * 创建云硬盘
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<NewEbsResponseData> newEbs(NewEbsRequest request) {
        // As in every method here, the class literal must name the same type as the return's type
        // argument, or request and response no longer pair up.
        return request(request, NewEbsResponseData.class);
    }

    /**
     * 退订云硬盘
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<RefundEbsResponseData> refundEbs(RefundEbsRequest request) {
        // No check is made on the argument here, so a null request is passed on to the shared call
        // unchanged.
        return request(request, RefundEbsResponseData.class);
    }

    /**
     * 扩容云硬盘
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<ResizeEbsResponseData> resizeEbs(ResizeEbsRequest request) {
        // Only the resize call is sent; any check of the outcome is left to the caller through the
        // returned CTResponse.
        return request(request, ResizeEbsResponseData.class);
    }

    /**
     * 续费云硬盘
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<RenewEbsResponseData> renewEbs(RenewEbsRequest request) {
        // Renewal pairs RenewEbsRequest with RenewEbsResponseData; swapping in another data class
        // would mistype the returned response.
        return request(request, RenewEbsResponseData.class);
    }

    /**
     * 查询云硬盘详情（id）
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<QueryEbsByIDResponseData> queryEbsByID(QueryEbsByIDRequest request) {
        // The ID lookup and the name-based lookup below use separate request types, so the two are
        // not interchangeable.
        return request(request, QueryEbsByIDResponseData.class);
    }

    /**
     * 查询云硬盘详情（name）
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<QueryEbsByNameResponseData> queryEbsByName(QueryEbsByNameRequest request) {
        // Name-based counterpart of queryEbsByID, with its own request and data classes rather
        // than a shared query type.
        return request(request, QueryEbsByNameResponseData.class);
    }

    /**
     * 查询云硬盘列表
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<QueryEbsListResponseData> queryEbsList(QueryEbsListRequest request) {
        // Whatever parameters the list call needs travel inside the request object; this method
        // adds none.
        return request(request, QueryEbsListResponseData.class);
    }


    /**
     * 修改云硬盘名称
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<UpdateEbsNameResponseData> updateEbsName(UpdateEbsNameRequest request) {
        // The method adds nothing to the request, so the new name must already be set on it.
        return request(request, UpdateEbsNameResponseData.class);
    }


    /**
     * 挂载EBS
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<AttachEbsResponseData> attachEbs(AttachEbsRequest request) {
        // Attach and detach are independent calls; this client keeps no record of which disk is
        // attached where.
        return request(request, AttachEbsResponseData.class);
    }


    /**
     * 卸载EBS
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<DetachEbsResponseData> detachEbs(DetachEbsRequest request) {
        // Detach mirrors attachEbs with its own types, and nothing here checks that the disk was
        // attached first.
        return request(request, DetachEbsResponseData.class);
    }


    /**
     * 创建EBS快照
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<CreateEbsSnapResponseData> createEbsSnap(CreateEbsSnapRequest request) {
        // Plain snapshot creation; createOrderEbsSnap further down is a distinct operation and is
        // not called from here.
        return request(request, CreateEbsSnapResponseData.class);
    }


    /**
     * 删除EBS快照
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<DeleteEbsSnapResponseData> deleteEbsSnap(DeleteEbsSnapRequest request) {
        // Deleting a snapshot is a single forwarded call, with no lookup through listEbsSnap
        // beforehand.
        return request(request, DeleteEbsSnapResponseData.class);
    }


    /**
     * 查询单个云硬盘快照详情列表
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<ListEbsSnapResponseData> listEbsSnap(ListEbsSnapRequest request) {
        // Lists snapshots for one disk, unlike querySizeEbsSnap, which asks for snapshot capacity.
        return request(request, ListEbsSnapResponseData.class);
    }


    /**
     * 获取快照容量
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<QuerySizeEbsSnapResponseData> querySizeEbsSnap(QuerySizeEbsSnapRequest request) {
        // The result shape is whatever QuerySizeEbsSnapResponseData defines, since this method
        // does no conversion.
        return request(request, QuerySizeEbsSnapResponseData.class);
    }


    /**
     * EBS回滚到快照
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<RollbackEbsSnapResponseData> rollbackEbsSnap(RollbackEbsSnapRequest request) {
        // Single rollback; rolling back several at once goes through batchRollbackEbsSnap instead.
        return request(request, RollbackEbsSnapResponseData.class);
    }


    /**
     * EBS快照批量回滚
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<BatchRollbackEbsSnapResponseData> batchRollbackEbsSnap(BatchRollbackEbsSnapRequest request) {
        // Batch form of rollbackEbsSnap, sent as one request rather than a loop of single
        // rollbacks.
        return request(request, BatchRollbackEbsSnapResponseData.class);
    }


    /**
     * 利用快照创建新的EBS
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<NewFromSnapshotEbsSnapResponseData> newFromSnapshotEbsSnap(NewFromSnapshotEbsSnapRequest request) {
        // Builds a disk from a snapshot through its own request type rather than through newEbs.
        return request(request, NewFromSnapshotEbsSnapResponseData.class);
    }


    /**
     * 创建快照策略
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<CreatePolicyEbsSnapResponseData> createPolicyEbsSnap(CreatePolicyEbsSnapRequest request) {
        // First of the policy calls; this client enforces no order between creating, modifying,
        // applying, cancelling and deleting a policy.
        return request(request, CreatePolicyEbsSnapResponseData.class);
    }


    /**
     * 修改快照策略
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<ModifyPolicyEbsSnapResponseData> modifyPolicyEbsSnap(ModifyPolicyEbsSnapRequest request) {
        // Changes a policy's settings, while status changes go through modifyPolicyStatusEbsSnap.
        return request(request, ModifyPolicyEbsSnapResponseData.class);
    }


    /**
     * 应用快照策略
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<ApplyPolicyEbsSnapResponseData> applyPolicyEbsSnap(ApplyPolicyEbsSnapRequest request) {
        // The request is a JSON POST to the apply-policy path fixed in ApplyPolicyEbsSnapRequest,
        // with its body attached through withBody.
        return request(request, ApplyPolicyEbsSnapResponseData.class);
    }


    /**
     * 取消快照策略
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<CancelPolicyEbsSnapResponseData> cancelPolicyEbsSnap(CancelPolicyEbsSnapRequest request) {
        // Counterpart of applyPolicyEbsSnap and, like it, forwarded without any local state being
        // updated.
        return request(request, CancelPolicyEbsSnapResponseData.class);
    }


    /**
     * 删除快照策略
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<DeletePolicyEbsSnapResponseData> deletePolicyEbsSnap(DeletePolicyEbsSnapRequest request) {
        // Nothing here checks that the policy was cancelled before it is deleted.
        return request(request, DeletePolicyEbsSnapResponseData.class);
    }


    /**
     * 查询单个快照策略详情
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<QueryPolicyEbsSnapResponseData> queryPolicyEbsSnap(QueryPolicyEbsSnapRequest request) {
        // Nothing is cached, so each call goes through the shared request path again.
        return request(request, QueryPolicyEbsSnapResponseData.class);
    }


    /**
     * 修改快照策略状态
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<ModifyPolicyStatusEbsSnapResponseData> modifyPolicyStatusEbsSnap(ModifyPolicyStatusEbsSnapRequest request) {
        // A status-only change, kept apart from modifyPolicyEbsSnap by its own request and data
        // classes.
        return request(request, ModifyPolicyStatusEbsSnapResponseData.class);
    }


    /**
     * 创建EBS快照到存储资源池
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<CreateOrderEbsSnapResponseData> createOrderEbsSnap(CreateOrderEbsSnapRequest request) {
        // createEbsSnap is not reused here; each of the two snapshot-creation calls has its own
        // paired types.
        return request(request, CreateOrderEbsSnapResponseData.class);
    }


    /**
     * 设置不同删除云硬盘的保留策略
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<SetDeletePolicyEbsResponseData> setDeletePolicyEbs(SetDeletePolicyEbsRequest request) {
        // The retention settings travel in the request object unchanged.
        return request(request, SetDeletePolicyEbsResponseData.class);
    }


    /**
     * 高性能盘扩容IOPS
     *
     * @param request CTRequest请求实体
     * @return 响应
     */
    public CTResponse<UpdateIopsEbsResponseData> updateIopsEbs(UpdateIopsEbsRequest request) {
        // A new operation needs a new request class, a new data class and another method of this
        // one-line form.
        return request(request, UpdateIopsEbsResponseData.class);
    }


}
