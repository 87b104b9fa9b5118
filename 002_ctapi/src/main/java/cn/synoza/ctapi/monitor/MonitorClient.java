/*
 * Groups monitoring operations behind one client: alarm rules, alarm templates, contacts, contact
 * groups and disk metric history. Each public method takes its operation's request object and
 * hands it, with the matching response-data class, to the request method inherited from CTClient,
 * returning the CTResponse that call yields. The methods share no state of their own and do not
 * call one another, so they can be invoked in any order.
 */
package cn.synoza.ctapi.monitor;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.monitor.alarmruledelete.AlarmRuleDeleteRequest;
import cn.synoza.ctapi.monitor.alarmruledelete.AlarmRuleDeleteResponseData;
import cn.synoza.ctapi.monitor.alarmrulequery.AlarmRuleQueryRequest;
import cn.synoza.ctapi.monitor.alarmrulequery.AlarmRuleQueryResponseData;
import cn.synoza.ctapi.monitor.alarmruleupdate.AlarmRuleUpdateRequest;
import cn.synoza.ctapi.monitor.alarmruleupdate.AlarmRuleUpdateResponseData;
import cn.synoza.ctapi.monitor.alarmruleupdatestatus.AlarmRuleUpdateStatusRequest;
import cn.synoza.ctapi.monitor.alarmruleupdatestatus.AlarmRuleUpdateStatusResponseData;
import cn.synoza.ctapi.monitor.alarmtemplatedelete.AlarmTemplateDeleteRequest;
import cn.synoza.ctapi.monitor.alarmtemplatedelete.AlarmTemplateDeleteResponseData;
import cn.synoza.ctapi.monitor.alarmtemplateupdate.AlarmTemplateUpdateRequest;
import cn.synoza.ctapi.monitor.alarmtemplateupdate.AlarmTemplateUpdateResponseData;
import cn.synoza.ctapi.monitor.changecontactgroups.ChangeContactGroupsRequest;
import cn.synoza.ctapi.monitor.changecontactgroups.ChangeContactGroupsResponseData;
import cn.synoza.ctapi.monitor.deletecontact.DeleteContactRequest;
import cn.synoza.ctapi.monitor.deletecontact.DeleteContactResponseData;
import cn.synoza.ctapi.monitor.deletecontactgroup.DeleteContactGroupRequest;
import cn.synoza.ctapi.monitor.deletecontactgroup.DeleteContactGroupResponseData;
import cn.synoza.ctapi.monitor.deletecontactgroups.DeleteContactGroupsRequest;
import cn.synoza.ctapi.monitor.deletecontactgroups.DeleteContactGroupsResponseData;
import cn.synoza.ctapi.monitor.deletecontacts.DeleteContactsRequest;
import cn.synoza.ctapi.monitor.deletecontacts.DeleteContactsResponseData;
import cn.synoza.ctapi.monitor.describecontact.DescribeContactRequest;
import cn.synoza.ctapi.monitor.describecontact.DescribeContactResponseData;
import cn.synoza.ctapi.monitor.describediskhistorymetricdata.DescribeDiskHistoryMetricDataRequest;
import cn.synoza.ctapi.monitor.describediskhistorymetricdata.DescribeDiskHistoryMetricDataResponseData;
import cn.synoza.ctapi.monitor.putalarmtemplate.PutAlarmTemplateRequest;
import cn.synoza.ctapi.monitor.putalarmtemplate.PutAlarmTemplateResponseData;
import cn.synoza.ctapi.monitor.updatealarmruleconditions.UpdateAlarmRuleConditionsRequest;
import cn.synoza.ctapi.monitor.updatealarmruleconditions.UpdateAlarmRuleConditionsResponseData;

/**
 * Declares no fields, so any state a call depends on lives in CTClient or in the request passed.
 */
public class MonitorClient extends CTClient {
    /**
     * 查询告警规则列表
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<AlarmRuleQueryResponseData> alarmRuleQuery(AlarmRuleQueryRequest request) {
        // Delegates directly; the response-data class passed alongside matches the type parameter
        // of the returned CTResponse for this rule query.
        return request(request, AlarmRuleQueryResponseData.class);
    }

    /**
     * 修改告警规则
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<AlarmRuleUpdateResponseData> alarmRuleUpdate(AlarmRuleUpdateRequest request) {
        // No checks are added here, so a null or half-filled update request reaches the inherited
        // request method unchanged.
        return request(request, AlarmRuleUpdateResponseData.class);
    }

    /**
     * 删除告警规则
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<AlarmRuleDeleteResponseData> alarmRuleDelete(AlarmRuleDeleteRequest request) {
        // Keep this class literal in step with the declared return type when renaming the response
        // type.
        return request(request, AlarmRuleDeleteResponseData.class);
    }

    /**
     * 修改告警规则状态
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<AlarmRuleUpdateStatusResponseData> alarmRuleUpdateStatus(AlarmRuleUpdateStatusRequest request) {
        // This method catches nothing, so any exception thrown by request propagates straight to
        // the caller.
        return request(request, AlarmRuleUpdateStatusResponseData.class);
    }

    /**
     * 修改告警模板
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<AlarmTemplateUpdateResponseData> alarmTemplateUpdate(AlarmTemplateUpdateRequest request) {
        // Template updates and deletions use separate request and response types even though both
        // delegate identically.
        return request(request, AlarmTemplateUpdateResponseData.class);
    }

    /**
     * 删除告警模板
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<AlarmTemplateDeleteResponseData> alarmTemplateDelete(AlarmTemplateDeleteRequest request) {
        // Nothing is cached between calls, so repeating a template delete invokes request again
        // each time.
        return request(request, AlarmTemplateDeleteResponseData.class);
    }

    /**
     * 删除联系人
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<DeleteContactResponseData> deleteContact(DeleteContactRequest request) {
        // Single-contact deletion pairs DeleteContactRequest with DeleteContactResponseData; the
        // batch form below uses its own plural types.
        return request(request, DeleteContactResponseData.class);
    }

    /**
     * 批量删除联系人
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<DeleteContactsResponseData> deleteContacts(DeleteContactsRequest request) {
        // Batch contact deletion passes the whole request object through in one call rather than
        // looping over contacts here.
        return request(request, DeleteContactsResponseData.class);
    }

    /**
     * 获取联系人信息
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<DescribeContactResponseData> describeContact(DescribeContactRequest request) {
        // A read operation delegated exactly like the write operations; nothing here distinguishes
        // queries from changes.
        return request(request, DescribeContactResponseData.class);
    }

    /**
     * 联系组加入/移出联系人
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<ChangeContactGroupsResponseData> changeContactGroups(ChangeContactGroupsRequest request) {
        // Any choice between adding and removing must be carried by the request object, since the
        // method takes no other argument.
        return request(request, ChangeContactGroupsResponseData.class);
    }

    /**
     * 删除联系组
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<DeleteContactGroupResponseData> deleteContactGroup(DeleteContactGroupRequest request) {
        // Single contact-group deletion; the batch variant deleteContactGroups uses distinct
        // request and response classes.
        return request(request, DeleteContactGroupResponseData.class);
    }

    /**
     * 批量删除联系组
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<DeleteContactGroupsResponseData> deleteContactGroups(DeleteContactGroupsRequest request) {
        // Like deleteContacts, batching is left entirely to the request object; this method makes
        // one delegated call.
        return request(request, DeleteContactGroupsResponseData.class);
    }

    /**
     * 增加告警模板
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<PutAlarmTemplateResponseData> putAlarmTemplate(PutAlarmTemplateRequest request) {
        // Creating a template uses PutAlarmTemplateRequest, while editing one goes through
        // alarmTemplateUpdate.
        return request(request, PutAlarmTemplateResponseData.class);
    }

    /**
     * 磁盘指标历史数据查询
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<DescribeDiskHistoryMetricDataResponseData> describeDiskHistoryMetricData(DescribeDiskHistoryMetricDataRequest request) {
        // Any time range or disk selection for the history query must be set on the request
        // beforehand, as the method takes nothing else.
        return request(request, DescribeDiskHistoryMetricDataResponseData.class);
    }

    /**
     * 修改单个告警规则下的触发条件
     * @param request 请求参数
     * @return 响应结果
     */
    public CTResponse<UpdateAlarmRuleConditionsResponseData> updateAlarmRuleConditions(UpdateAlarmRuleConditionsRequest request) {
        // Changes only one rule's trigger conditions as given by the request; whole-rule edits go
        // through alarmRuleUpdate instead.
        return request(request, UpdateAlarmRuleConditionsResponseData.class);
    }

}
