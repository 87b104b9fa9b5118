/*
 * Exposes artifact, tag, chart, webhook, replication and scanner operations as typed methods on
 * top of CTClient. Each method takes the request object for one operation and hands it, together
 * with the class of that operation's response data, to the inherited request method, returning the
 * resulting CTResponse unchanged. The request and response types for an operation come from the
 * same subpackage. The class declares no fields, so any shared state belongs to CTClient, and this
 * class imposes no order in which its methods must be called.
 */
package cn.synoza.ctapi.ccr;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ccr.copyartifact.CopyArtifactRequest;
import cn.synoza.ctapi.ccr.copyartifact.CopyArtifactResponseData;
import cn.synoza.ctapi.ccr.createartifacttag.CreateArtifactTagRequest;
import cn.synoza.ctapi.ccr.createartifacttag.CreateArtifactTagResponseData;
import cn.synoza.ctapi.ccr.createreplicationexecution.CreateReplicationExecutionRequest;
import cn.synoza.ctapi.ccr.createreplicationexecution.CreateReplicationExecutionResponseData;
import cn.synoza.ctapi.ccr.deleteartifact.DeleteArtifactRequest;
import cn.synoza.ctapi.ccr.deleteartifact.DeleteArtifactResponseData;
import cn.synoza.ctapi.ccr.deleteartifacttag.DeleteArtifactTagRequest;
import cn.synoza.ctapi.ccr.deleteartifacttag.DeleteArtifactTagResponseData;
import cn.synoza.ctapi.ccr.deletechart.DeleteChartRequest;
import cn.synoza.ctapi.ccr.deletechart.DeleteChartResponseData;
import cn.synoza.ctapi.ccr.deletechartversion.DeleteChartVersionRequest;
import cn.synoza.ctapi.ccr.deletechartversion.DeleteChartVersionResponseData;
import cn.synoza.ctapi.ccr.deletereplicationpolicy.DeleteReplicationPolicyRequest;
import cn.synoza.ctapi.ccr.deletereplicationpolicy.DeleteReplicationPolicyResponseData;
import cn.synoza.ctapi.ccr.deletewebhookpolicy.DeleteWebhookPolicyRequest;
import cn.synoza.ctapi.ccr.deletewebhookpolicy.DeleteWebhookPolicyResponseData;
import cn.synoza.ctapi.ccr.getprojectscanner.GetProjectScannerRequest;
import cn.synoza.ctapi.ccr.getprojectscanner.GetProjectScannerResponseData;
import cn.synoza.ctapi.ccr.getprojectsummary.GetProjectSummaryRequest;
import cn.synoza.ctapi.ccr.getprojectsummary.GetProjectSummaryResponseData;
import cn.synoza.ctapi.ccr.getreplicationexecution.GetReplicationExecutionRequest;
import cn.synoza.ctapi.ccr.getreplicationexecution.GetReplicationExecutionResponseData;
import cn.synoza.ctapi.ccr.getreplicationexecutiontasklog.GetReplicationExecutionTaskLogRequest;
import cn.synoza.ctapi.ccr.getreplicationexecutiontasklog.GetReplicationExecutionTaskLogResponseData;
import cn.synoza.ctapi.ccr.getscanner.GetScannerRequest;
import cn.synoza.ctapi.ccr.getscanner.GetScannerResponseData;
import cn.synoza.ctapi.ccr.listartifacttags.ListArtifactTagsRequest;
import cn.synoza.ctapi.ccr.listartifacttags.ListArtifactTagsResponseData;
import cn.synoza.ctapi.ccr.listinstanceregion.ListInstanceRegionRequest;
import cn.synoza.ctapi.ccr.listinstanceregion.ListInstanceRegionResponseData;
import cn.synoza.ctapi.ccr.listscanners.ListScannersRequest;
import cn.synoza.ctapi.ccr.listscanners.ListScannersResponseData;
import cn.synoza.ctapi.ccr.listsupportedevents.ListSupportedEventsRequest;
import cn.synoza.ctapi.ccr.listsupportedevents.ListSupportedEventsResponseData;
import cn.synoza.ctapi.ccr.scanartifact.ScanArtifactRequest;
import cn.synoza.ctapi.ccr.scanartifact.ScanArtifactResponseData;
import cn.synoza.ctapi.ccr.setprojectscanner.SetProjectScannerRequest;
import cn.synoza.ctapi.ccr.setprojectscanner.SetProjectScannerResponseData;
import cn.synoza.ctapi.ccr.stopreplicationexecution.StopReplicationExecutionRequest;
import cn.synoza.ctapi.ccr.stopreplicationexecution.StopReplicationExecutionResponseData;
import cn.synoza.ctapi.ccr.stopscanartifact.StopScanArtifactRequest;
import cn.synoza.ctapi.ccr.stopscanartifact.StopScanArtifactResponseData;
import cn.synoza.ctapi.ccr.uploadchart.UploadChartRequest;
import cn.synoza.ctapi.ccr.uploadchart.UploadChartResponseData;

/**
 * Contains only delegating methods. To add an operation, import its Request and ResponseData pair
 * and pass that ResponseData class; the class literal passed must match the declared CTResponse
 * type parameter.
 */
public class CcrClient extends CTClient {

    //ListInstanceRegion-获取当前实例地域列表信息Rest接口
    public CTResponse<ListInstanceRegionResponseData> listInstanceRegion(ListInstanceRegionRequest request) {
        // The class literal selects the data type carried by the returned CTResponse; the request
        // object is forwarded untouched.
        return this.request(request, ListInstanceRegionResponseData.class);
    }

    //拷贝制品
    public CTResponse<CopyArtifactResponseData> copyArtifact(CopyArtifactRequest request) {
        // Everything the copy needs travels in CopyArtifactRequest; this method adds nothing and
        // forwards it as given.
        return this.request(request, CopyArtifactResponseData.class);
    }

    //删除制品
    public CTResponse<DeleteArtifactResponseData> deleteArtifact(DeleteArtifactRequest request) {
        // The deletion is forwarded without any confirmation or existence check in this client.
        return this.request(request, DeleteArtifactResponseData.class);
    }

    //给制品添加标签
    public CTResponse<CreateArtifactTagResponseData> createArtifactTag(CreateArtifactTagRequest request) {
        // Pairs with deleteArtifactTag and listArtifactTags; the three share no state here, and
        // each forwards its own request.
        return this.request(request, CreateArtifactTagResponseData.class);
    }

    //获取制品标签列表
    public CTResponse<ListArtifactTagsResponseData> listArtifactTags(ListArtifactTagsRequest request) {
        // The listing comes back in one CTResponse from the inherited request method; nothing here
        // filters or reorders the result.
        return this.request(request, ListArtifactTagsResponseData.class);
    }

    //制品删除标签
    public CTResponse<DeleteArtifactTagResponseData> deleteArtifactTag(DeleteArtifactTagRequest request) {
        // Same delegation as createArtifactTag, but typed with DeleteArtifactTagResponseData, so
        // the two results are not interchangeable.
        return this.request(request, DeleteArtifactTagResponseData.class);
    }

    //获取所有支持的事件
    public CTResponse<ListSupportedEventsResponseData> listSupportedEvents(ListSupportedEventsRequest request) {
        // Takes a request object even though the operation only lists, which keeps every method
        // here on the same signature shape.
        return this.request(request, ListSupportedEventsResponseData.class);
    }

    //根据项目id，删除webhook策略
    public CTResponse<DeleteWebhookPolicyResponseData> deleteWebhookPolicy(DeleteWebhookPolicyRequest request) {
        // Whatever identifies the policy is read from the request; this method only forwards it.
        return this.request(request, DeleteWebhookPolicyResponseData.class);
    }

    /**
     * Any chart content to upload is carried by UploadChartRequest; the response data is typed as
     * UploadChartResponseData.
     */
    public CTResponse<UploadChartResponseData> uploadChart(UploadChartRequest request) {
        return this.request(request, UploadChartResponseData.class);
    }

    //目录ID>删除Chart版本
    public CTResponse<DeleteChartVersionResponseData> deleteChartVersion(DeleteChartVersionRequest request) {
        // Separate from deleteChart: each has its own request and response type, so one cannot be
        // sent through the other.
        return this.request(request, DeleteChartVersionResponseData.class);
    }

    //项目id与chartname>删除Chart
    public CTResponse<DeleteChartResponseData> deleteChart(DeleteChartRequest request) {
        // Returns whatever CTResponse the inherited request produces, with its data typed as
        // DeleteChartResponseData.
        return this.request(request, DeleteChartResponseData.class);
    }

    //删除同步策略
    public CTResponse<DeleteReplicationPolicyResponseData> deleteReplicationPolicy(DeleteReplicationPolicyRequest request) {
        // This client keeps no local copy of policies, so nothing here needs updating after a
        // deletion.
        return this.request(request, DeleteReplicationPolicyResponseData.class);
    }

    //手动执行同步策略
    public CTResponse<CreateReplicationExecutionResponseData> createReplicationExecution(CreateReplicationExecutionRequest request) {
        // The run's identity, if returned, is available only from the CTResponse, because this
        // client stores nothing.
        return this.request(request, CreateReplicationExecutionResponseData.class);
    }

    //获取同步任务信息
    public CTResponse<GetReplicationExecutionResponseData> getReplicationExecution(GetReplicationExecutionRequest request) {
        // Repeated calls each go through the inherited request method again; nothing is cached
        // here.
        return this.request(request, GetReplicationExecutionResponseData.class);
    }

    //停止同步任务
    public CTResponse<StopReplicationExecutionResponseData> stopReplicationExecution(StopReplicationExecutionRequest request) {
        // Independent of createReplicationExecution at this level, since the client does not track
        // which runs are active.
        return this.request(request, StopReplicationExecutionResponseData.class);
    }

    //根据Task的id，获取同步任务的日志详情
    public CTResponse<GetReplicationExecutionTaskLogResponseData> getReplicationExecutionTaskLog(GetReplicationExecutionTaskLogRequest request) {
        // Log detail is returned typed as GetReplicationExecutionTaskLogResponseData; this method
        // neither parses nor trims it.
        return this.request(request, GetReplicationExecutionTaskLogResponseData.class);
    }

    //获取所有扫描仪
    public CTResponse<ListScannersResponseData> listScanners(ListScannersRequest request) {
        // The result is typed as ListScannersResponseData; the method itself applies no filtering.
        return this.request(request, ListScannersResponseData.class);
    }

    //根据扫描仪的ID，获取扫描仪的元数据
    public CTResponse<GetScannerResponseData> getScanner(GetScannerRequest request) {
        // The scanner to look up is named inside GetScannerRequest, and lookups are not cached
        // between calls.
        return this.request(request, GetScannerResponseData.class);
    }

    //获取指定项目下制品的安全概要
    public CTResponse<GetProjectSummaryResponseData> getProjectSummary(GetProjectSummaryRequest request) {
        // Summary data comes back typed as GetProjectSummaryResponseData; no aggregation happens
        // on the client side.
        return this.request(request, GetProjectSummaryResponseData.class);
    }

    //获取指定项下配置的扫描仪信息
    public CTResponse<GetProjectScannerResponseData> getProjectScanner(GetProjectScannerRequest request) {
        // Read counterpart of setProjectScanner; reading after a set goes through the inherited
        // request method again rather than any local copy.
        return this.request(request, GetProjectScannerResponseData.class);
    }

    //设置项目的扫描仪
    public CTResponse<SetProjectScannerResponseData> setProjectScanner(SetProjectScannerRequest request) {
        // Writes the project's scanner choice through the same delegation; the method does not
        // read back or verify the result.
        return this.request(request, SetProjectScannerResponseData.class);
    }

    //扫描制品
    public CTResponse<ScanArtifactResponseData> scanArtifact(ScanArtifactRequest request) {
        // This method adds no polling for scan completion; it returns once the inherited request
        // call returns.
        return this.request(request, ScanArtifactResponseData.class);
    }

    //停止扫描制品
    public CTResponse<StopScanArtifactResponseData> stopScanArtifact(StopScanArtifactRequest request) {
        // Like scanArtifact, it forwards its request unchanged and keeps no record of scans in
        // progress.
        return this.request(request, StopScanArtifactResponseData.class);
    }

}
