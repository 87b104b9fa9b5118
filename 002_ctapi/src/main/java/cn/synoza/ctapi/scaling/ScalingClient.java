/*
 * Exposes the scaling operations as typed calls built on CTClient. Each public method takes one
 * request object specific to its operation. It passes that object, together with the class literal
 * of the matching response-data type, to the inherited request method and returns the resulting
 * CTResponse as it comes back. The class declares no fields, so any configuration or state these
 * calls rely on lives in CTClient, and the methods need no particular call order. A new operation
 * is added by pairing its request type with its response-data class in one more method of the same
 * shape.
 */
package cn.synoza.ctapi.scaling;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.scaling.configcreate.ConfigCreateRequest;
import cn.synoza.ctapi.scaling.configcreate.ConfigCreateResponseData;
import cn.synoza.ctapi.scaling.configdelete.ConfigDeleteRequest;
import cn.synoza.ctapi.scaling.configdelete.ConfigDeleteResponseData;
import cn.synoza.ctapi.scaling.groupcheck.GroupCheckRequest;
import cn.synoza.ctapi.scaling.groupcheck.GroupCheckResponseData;
import cn.synoza.ctapi.scaling.groupcreate.GroupCreateRequest;
import cn.synoza.ctapi.scaling.groupcreate.GroupCreateResponseData;
import cn.synoza.ctapi.scaling.groupdelete.GroupDeleteRequest;
import cn.synoza.ctapi.scaling.groupdelete.GroupDeleteResponseData;
import cn.synoza.ctapi.scaling.groupdisable.GroupDisableRequest;
import cn.synoza.ctapi.scaling.groupdisable.GroupDisableResponseData;
import cn.synoza.ctapi.scaling.groupenable.GroupEnableRequest;
import cn.synoza.ctapi.scaling.groupenable.GroupEnableResponseData;
import cn.synoza.ctapi.scaling.grouplist.GroupListRequest;
import cn.synoza.ctapi.scaling.grouplist.GroupListResponseData;
import cn.synoza.ctapi.scaling.grouplistconfig.GroupListConfigRequest;
import cn.synoza.ctapi.scaling.grouplistconfig.GroupListConfigResponseData;
import cn.synoza.ctapi.scaling.grouplistinstance.GroupListInstanceRequest;
import cn.synoza.ctapi.scaling.grouplistinstance.GroupListInstanceResponseData;
import cn.synoza.ctapi.scaling.groupqueryactivity.GroupQueryActivityRequest;
import cn.synoza.ctapi.scaling.groupqueryactivity.GroupQueryActivityResponseData;
import cn.synoza.ctapi.scaling.groupqueryactivitydetail.GroupQueryActivityDetailRequest;
import cn.synoza.ctapi.scaling.groupqueryactivitydetail.GroupQueryActivityDetailResponseData;
import cn.synoza.ctapi.scaling.groupunhealthyinstancelist.GroupUnhealthyInstanceListRequest;
import cn.synoza.ctapi.scaling.groupunhealthyinstancelist.GroupUnhealthyInstanceListResponseData;
import cn.synoza.ctapi.scaling.groupupdate.GroupUpdateRequest;
import cn.synoza.ctapi.scaling.groupupdate.GroupUpdateResponseData;
import cn.synoza.ctapi.scaling.groupupdateattachloadbalancers.GroupUpdateAttachLoadBalancersRequest;
import cn.synoza.ctapi.scaling.groupupdateattachloadbalancers.GroupUpdateAttachLoadBalancersResponseData;
import cn.synoza.ctapi.scaling.groupupdatedetachloadbalancers.GroupUpdateDetachLoadBalancersRequest;
import cn.synoza.ctapi.scaling.groupupdatedetachloadbalancers.GroupUpdateDetachLoadBalancersResponseData;
import cn.synoza.ctapi.scaling.groupupdatehealthmode.GroupUpdateHealthModeRequest;
import cn.synoza.ctapi.scaling.groupupdatehealthmode.GroupUpdateHealthModeResponseData;
import cn.synoza.ctapi.scaling.groupupdatehealthperiod.GroupUpdateHealthPeriodRequest;
import cn.synoza.ctapi.scaling.groupupdatehealthperiod.GroupUpdateHealthPeriodResponseData;
import cn.synoza.ctapi.scaling.groupupdaterecoverymode.GroupUpdateRecoveryModeRequest;
import cn.synoza.ctapi.scaling.groupupdaterecoverymode.GroupUpdateRecoveryModeResponseData;
import cn.synoza.ctapi.scaling.instancemoveout.InstanceMoveOutRequest;
import cn.synoza.ctapi.scaling.instancemoveout.InstanceMoveOutResponseData;
import cn.synoza.ctapi.scaling.instancemoveoutrelease.InstanceMoveOutReleaseRequest;
import cn.synoza.ctapi.scaling.instancemoveoutrelease.InstanceMoveOutReleaseResponseData;
import cn.synoza.ctapi.scaling.listinstances.ListInstanceRequest;
import cn.synoza.ctapi.scaling.listinstances.ListInstanceResponseData;
import cn.synoza.ctapi.scaling.listlabel.ListLabelRequest;
import cn.synoza.ctapi.scaling.listlabel.ListLabelResponseData;
import cn.synoza.ctapi.scaling.listloadbalancer.ListLoadBalancerRequest;
import cn.synoza.ctapi.scaling.listloadbalancer.ListLoadBalancerResponseData;
import cn.synoza.ctapi.scaling.rulecreate.GroupCreateRuleRequest;
import cn.synoza.ctapi.scaling.rulecreate.GroupCreateRuleResponseData;
import cn.synoza.ctapi.scaling.rulecreatealarm.GroupCreateAlarmRuleRequest;
import cn.synoza.ctapi.scaling.rulecreatealarm.GroupCreateAlarmRuleResponseData;
import cn.synoza.ctapi.scaling.rulecreatecycle.GroupCreateCycleRuleRequest;
import cn.synoza.ctapi.scaling.rulecreatecycle.GroupCreateCycleRuleResponseData;
import cn.synoza.ctapi.scaling.rulecreatescheduled.GroupCreateScheduledRuleRequest;
import cn.synoza.ctapi.scaling.rulecreatescheduled.GroupCreateScheduledRuleResponseData;
import cn.synoza.ctapi.scaling.ruledelete.RuleDeleteRequest;
import cn.synoza.ctapi.scaling.ruledelete.RuleDeleteResponseData;
import cn.synoza.ctapi.scaling.ruledeletealarm.RuleDeleteAlarmRequest;
import cn.synoza.ctapi.scaling.ruledeletealarm.RuleDeleteAlarmResponseData;
import cn.synoza.ctapi.scaling.ruleexecute.RuleExecuteRequest;
import cn.synoza.ctapi.scaling.ruleexecute.RuleExecuteResponseData;
import cn.synoza.ctapi.scaling.rulelist.GroupRuleListRequest;
import cn.synoza.ctapi.scaling.rulelist.GroupRuleListResponseData;
import cn.synoza.ctapi.scaling.rulestart.RuleStartRequest;
import cn.synoza.ctapi.scaling.rulestart.RuleStartResponseData;
import cn.synoza.ctapi.scaling.rulestop.RuleStopRequest;
import cn.synoza.ctapi.scaling.rulestop.RuleStopResponseData;
import cn.synoza.ctapi.scaling.ruleupdate.RuleUpdateRequest;
import cn.synoza.ctapi.scaling.ruleupdate.RuleUpdateResponseData;
import cn.synoza.ctapi.scaling.ruleupdatealarm.RuleUpdateAlarmRequest;
import cn.synoza.ctapi.scaling.ruleupdatealarm.RuleUpdateAlarmResponseData;
import cn.synoza.ctapi.scaling.setInstancesProtection.SetInstancesProtectionData;
import cn.synoza.ctapi.scaling.setInstancesProtection.SetInstancesProtectionRequest;

/**
 * Extending CTClient supplies the request method that every operation here delegates to. Nothing
 * in this class overrides or wraps it, so the handling of errors, or of a null request, is decided
 * in the superclass and not here.
 */
public class ScalingClient extends CTClient {

    /**
     * The class literal is passed because Java erases generic type arguments at runtime, so the
     * inherited request method has no other way to learn which data type the CTResponse should
     * carry. It must name the same type as the type argument in this method's return type, and
     * every method below keeps that pairing.
     */
    public CTResponse<GroupCheckResponseData> groupCheck(GroupCheckRequest request) {
        return this.request(request, GroupCheckResponseData.class);
    }

    /**
     * Any criteria that select instances travel inside the request object. This method adds no
     * filtering of its own to the returned list.
     */
    public CTResponse<GroupUnhealthyInstanceListResponseData> groupUnhealthyInstanceList(GroupUnhealthyInstanceListRequest request) {
        return this.request(request, GroupUnhealthyInstanceListResponseData.class);
    }

    /**
     * Alarm-rule updates use their own request and response pair, separate from ruleUpdate below,
     * so a caller picks the method that matches the kind of rule being changed.
     */
    public CTResponse<RuleUpdateAlarmResponseData> ruleUpdateAlarm(RuleUpdateAlarmRequest request) {
        return this.request(request, RuleUpdateAlarmResponseData.class);
    }

    public CTResponse<RuleUpdateResponseData> ruleUpdate(RuleUpdateRequest request) {
        return this.request(request, RuleUpdateResponseData.class);
    }

    /**
     * Attaching and detaching load balancers are separate calls with distinct request types. This
     * method does not check whether a balancer is already attached before sending.
     */
    public CTResponse<GroupUpdateAttachLoadBalancersResponseData> groupUpdateAttachLoadBalancers(GroupUpdateAttachLoadBalancersRequest request) {
        return this.request(request, GroupUpdateAttachLoadBalancersResponseData.class);
    }

    public CTResponse<GroupUpdateDetachLoadBalancersResponseData> groupUpdateDetachLoadBalancers(GroupUpdateDetachLoadBalancersRequest request) {
        return this.request(request, GroupUpdateDetachLoadBalancersResponseData.class);
    }

    /**
     * The detail query and the activity list below use different request and response types. A
     * caller that wants details for entries from the list must build a new
     * GroupQueryActivityDetailRequest.
     */
    public CTResponse<GroupQueryActivityDetailResponseData> groupQueryActivityDetail(GroupQueryActivityDetailRequest request) {
        return this.request(request, GroupQueryActivityDetailResponseData.class);
    }

    public CTResponse<GroupQueryActivityResponseData> groupQueryActivity(GroupQueryActivityRequest request) {
        return this.request(request, GroupQueryActivityResponseData.class);
    }

    /**
     * The method returns as soon as the inherited request call returns. It does not wait for, or
     * poll, any later result of running the rule.
     */
    public CTResponse<RuleExecuteResponseData> ruleExecute(RuleExecuteRequest request) {
        return this.request(request, RuleExecuteResponseData.class);
    }

    /**
     * The deletion is sent as given. This class makes no check on the group's state beforehand and
     * makes no follow-up calls afterwards.
     */
    public CTResponse<GroupDeleteResponseData> groupDelete(GroupDeleteRequest request) {
        return this.request(request, GroupDeleteResponseData.class);
    }

    public CTResponse<RuleDeleteAlarmResponseData> ruleDeleteAlarm(RuleDeleteAlarmRequest request) {
        return this.request(request, RuleDeleteAlarmResponseData.class);
    }

    /**
     * Although the method name mentions scheduled rules, it takes the general RuleDeleteRequest
     * and yields RuleDeleteResponseData, while alarm rules use the separate RuleDeleteAlarmRequest
     * above. The request type, not the method name, decides which call applies.
     */
    public CTResponse<RuleDeleteResponseData> ruleDeleteScheduled(RuleDeleteRequest request) {
        return this.request(request, RuleDeleteResponseData.class);
    }

    public CTResponse<GroupUpdateHealthModeResponseData> groupUpdateHealthMode(GroupUpdateHealthModeRequest request) {
        return this.request(request, GroupUpdateHealthModeResponseData.class);
    }

    /**
     * Only the returned CTResponse carries the outcome of creation. This class keeps no record of
     * created groups for later calls.
     */
    public CTResponse<GroupCreateResponseData> groupCreate(GroupCreateRequest request) {
        return this.request(request, GroupCreateResponseData.class);
    }

    public CTResponse<GroupListResponseData> groupList(GroupListRequest request) {
        return this.request(request, GroupListResponseData.class);
    }

    /**
     * The method name reads groupConfigList while its types are named GroupListConfig. These refer
     * to one and the same operation.
     */
    public CTResponse<GroupListConfigResponseData> groupConfigList(GroupListConfigRequest request) {
        return this.request(request, GroupListConfigResponseData.class);
    }

    /**
     * Unlike listInstance below, this call uses the GroupListInstance request and response types.
     * The two listings are not interchangeable even though both return instances.
     */
    public CTResponse<GroupListInstanceResponseData> groupInstanceListByGroupId(GroupListInstanceRequest request) {
        return this.request(request, GroupListInstanceResponseData.class);
    }

    public CTResponse<ListInstanceResponseData> listInstance(ListInstanceRequest request) {
        return this.request(request, ListInstanceResponseData.class);
    }

    /**
     * The lower-case name listlabels is the public method name callers must use.
     */
    public CTResponse<ListLabelResponseData> listlabels(ListLabelRequest request) {
        return this.request(request, ListLabelResponseData.class);
    }

    public CTResponse<GroupRuleListResponseData> groupRuleList(GroupRuleListRequest request) {
        return this.request(request, GroupRuleListResponseData.class);
    }

    /**
     * Rule creation is split across four methods, one each for general, alarm, scheduled and cycle
     * rules. Each has its own request and response-data type, so a request can only be sent
     * through the method that accepts its type.
     */
    public CTResponse<GroupCreateRuleResponseData> createGroupRules(GroupCreateRuleRequest request) {
        return this.request(request, GroupCreateRuleResponseData.class);
    }

    public CTResponse<GroupCreateAlarmRuleResponseData> createGroupAlarmRules(GroupCreateAlarmRuleRequest request) {
        return this.request(request, GroupCreateAlarmRuleResponseData.class);
    }

    public CTResponse<GroupCreateScheduledRuleResponseData> createGroupScheduledRules(GroupCreateScheduledRuleRequest request) {
        return this.request(request, GroupCreateScheduledRuleResponseData.class);
    }

    public CTResponse<GroupCreateCycleRuleResponseData> createGroupCycleRules(GroupCreateCycleRuleRequest request) {
        return this.request(request, GroupCreateCycleRuleResponseData.class);
    }

    /**
     * Health period, health mode and recovery mode are each changed through their own call. A
     * change that touches several of them needs several requests.
     */
    public CTResponse<GroupUpdateHealthPeriodResponseData> groupUpdateHealthPeriod(GroupUpdateHealthPeriodRequest request) {
        return this.request(request, GroupUpdateHealthPeriodResponseData.class);
    }

    public CTResponse<GroupUpdateRecoveryModeResponseData> groupUpdateRecoveryMode(GroupUpdateRecoveryModeRequest request) {
        return this.request(request, GroupUpdateRecoveryModeResponseData.class);
    }

    /**
     * Enabling and disabling are separate calls with separate types. This class does not track a
     * group's current state, so repeating either call is passed straight through.
     */
    public CTResponse<GroupEnableResponseData> groupEnable(GroupEnableRequest request) {
        return this.request(request, GroupEnableResponseData.class);
    }

    public CTResponse<GroupDisableResponseData> groupDisable(GroupDisableRequest request) {
        return this.request(request, GroupDisableResponseData.class);
    }

    /**
     * Whatever fields the GroupUpdateRequest carries are what gets sent. The method merges nothing
     * with the group's existing settings.
     */
    public CTResponse<GroupUpdateResponseData> groupUpdate(GroupUpdateRequest request) {
        return this.request(request, GroupUpdateResponseData.class);
    }

    /**
     * Deleting a configuration is independent of the group methods. This class does not check
     * whether a configuration is in use before delegating.
     */
    public CTResponse<ConfigDeleteResponseData> configDelete(ConfigDeleteRequest request) {
        return this.request(request, ConfigDeleteResponseData.class);
    }

    /**
     * Moving instances out and moving them out with release are two distinct operations with their
     * own request types. This class never chains one into the other.
     */
    public CTResponse<InstanceMoveOutResponseData> instanceMoveOut(InstanceMoveOutRequest request) {
        return this.request(request, InstanceMoveOutResponseData.class);
    }

    public CTResponse<InstanceMoveOutReleaseResponseData> instanceMoveOutRelease(InstanceMoveOutReleaseRequest request) {
        return this.request(request, InstanceMoveOutReleaseResponseData.class);
    }

    /**
     * Stopping and starting a rule are separate calls. Neither checks whether the rule is already
     * in the target state before sending.
     */
    public CTResponse<RuleStopResponseData> stopRule(RuleStopRequest request) {
        return this.request(request, RuleStopResponseData.class);
    }

    public CTResponse<RuleStartResponseData> startRule(RuleStartRequest request) {
        return this.request(request, RuleStartResponseData.class);
    }


    public CTResponse<ListLoadBalancerResponseData> listLoadBalancer(ListLoadBalancerRequest request) {
        return this.request(request, ListLoadBalancerResponseData.class);
    }

    /**
     * The response type here is SetInstancesProtectionData, without the ResponseData suffix used
     * elsewhere. Its class literal is still passed in the same way, and the return type's argument
     * must match it.
     */
    public CTResponse<SetInstancesProtectionData> setInstancesProtection(SetInstancesProtectionRequest request){
        return this.request(request,SetInstancesProtectionData.class);
    }

    /**
     * Creating a configuration mirrors configDelete above. It returns the typed CTResponse
     * directly with no extra processing.
     */
    public CTResponse<ConfigCreateResponseData> createConfig(ConfigCreateRequest request) {
        return this.request(request, ConfigCreateResponseData.class);
    }
}
