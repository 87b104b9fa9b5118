/*
 * Gives each database-service operation its own typed method, covering backups, SSL, passwords,
 * instance release, accounts, tags, alarm settings and parameter templates. Every method takes its
 * operation's request object and passes it, together with the matching response data class, to the
 * request method inherited from CTClient, returning the resulting CTResponse unchanged.
 * MongodbClient declares no fields, so nothing here records earlier calls, and nothing here
 * enforces an order between operations such as release and restore.
 */
package cn.synoza.ctapi.mongodb;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.mongodb.bindtag.BindTagRequest;
import cn.synoza.ctapi.mongodb.bindtag.BindTagResponseData;
import cn.synoza.ctapi.mongodb.changeaccountdescription.ChangeAccountDescriptionRequest;
import cn.synoza.ctapi.mongodb.changeaccountdescription.ChangeAccountDescriptionResponseData;
import cn.synoza.ctapi.mongodb.compareparametergroup.CompareParameterGroupRequest;
import cn.synoza.ctapi.mongodb.compareparametergroup.CompareParameterGroupResponseData;
import cn.synoza.ctapi.mongodb.copyparametergroup.CopyParameterGroupRequest;
import cn.synoza.ctapi.mongodb.copyparametergroup.CopyParameterGroupResponseData;
import cn.synoza.ctapi.mongodb.createbackup.CreateBackupRequest;
import cn.synoza.ctapi.mongodb.createbackup.CreateBackupResponseData;
import cn.synoza.ctapi.mongodb.createparametergroup.CreateParameterGroupRequest;
import cn.synoza.ctapi.mongodb.createparametergroup.CreateParameterGroupResponseData;
import cn.synoza.ctapi.mongodb.createtag.CreateTagRequest;
import cn.synoza.ctapi.mongodb.createtag.CreateTagResponseData;
import cn.synoza.ctapi.mongodb.deleteparametergroup.DeleteParameterGroupRequest;
import cn.synoza.ctapi.mongodb.deleteparametergroup.DeleteParameterGroupResponseData;
import cn.synoza.ctapi.mongodb.describeaccounts.DescribeAccountsRequest;
import cn.synoza.ctapi.mongodb.describeaccounts.DescribeAccountsResponseData;
import cn.synoza.ctapi.mongodb.describedbalarmconfig.DescribeDbAlarmConfigRequest;
import cn.synoza.ctapi.mongodb.describedbalarmconfig.DescribeDbAlarmConfigResponseData;
import cn.synoza.ctapi.mongodb.describehostalarmconfig.DescribeHostAlarmConfigRequest;
import cn.synoza.ctapi.mongodb.describehostalarmconfig.DescribeHostAlarmConfigResponseData;
import cn.synoza.ctapi.mongodb.describerootaccount.DescribeRootAccountRequest;
import cn.synoza.ctapi.mongodb.describerootaccount.DescribeRootAccountResponseData;
import cn.synoza.ctapi.mongodb.destroyreleasedinstance.DestroyReleasedInstanceRequest;
import cn.synoza.ctapi.mongodb.destroyreleasedinstance.DestroyReleasedInstanceResponseData;
import cn.synoza.ctapi.mongodb.listtagresources.ListTagResourcesRequest;
import cn.synoza.ctapi.mongodb.listtagresources.ListTagResourcesResponseData;
import cn.synoza.ctapi.mongodb.modifydbalarmconfig.ModifyDbAlarmConfigRequest;
import cn.synoza.ctapi.mongodb.modifydbalarmconfig.ModifyDbAlarmConfigResponseData;
import cn.synoza.ctapi.mongodb.modifydbinstancessl.ModifyDBInstanceSSLRequest;
import cn.synoza.ctapi.mongodb.modifydbinstancessl.ModifyDBInstanceSSLResponseData;
import cn.synoza.ctapi.mongodb.modifyhostalarmconfig.ModifyHostAlarmConfigRequest;
import cn.synoza.ctapi.mongodb.modifyhostalarmconfig.ModifyHostAlarmConfigResponseData;
import cn.synoza.ctapi.mongodb.releaseinstance.ReleaseInstanceRequest;
import cn.synoza.ctapi.mongodb.releaseinstance.ReleaseInstanceResponseData;
import cn.synoza.ctapi.mongodb.resetparametergroup.ResetParameterGroupRequest;
import cn.synoza.ctapi.mongodb.resetparametergroup.ResetParameterGroupResponseData;
import cn.synoza.ctapi.mongodb.restorereleasedinstance.RestoreReleasedInstanceRequest;
import cn.synoza.ctapi.mongodb.restorereleasedinstance.RestoreReleasedInstanceResponseData;
import cn.synoza.ctapi.mongodb.unbindtag.UnbindTagRequest;
import cn.synoza.ctapi.mongodb.unbindtag.UnbindTagResponseData;
import cn.synoza.ctapi.mongodb.updatepassword.UpdatePasswordRequest;
import cn.synoza.ctapi.mongodb.updatepassword.UpdatePasswordResponseData;

/**
 * The client to call mongodb api.
 */
public class MongodbClient extends CTClient {

    /**
     * Create backup.
     * 创建备份。
     */
    public CTResponse<CreateBackupResponseData> createBackup(CreateBackupRequest request) {
        // The response class is passed as an argument because Java erases generic type parameters
        // at runtime, so this class literal is how the target type for the CTResponse payload
        // reaches the inherited method.
        return this.request(request, CreateBackupResponseData.class);
    }

    /**
     * Modify DB instance SSL.
     * 修改实例的ssl。
     */
    public CTResponse<ModifyDBInstanceSSLResponseData> modifyDBInstanceSSL(ModifyDBInstanceSSLRequest request) {
        // The request is forwarded as is: no null check, copy or default happens here, so a null
        // request reaches the inherited method unchanged.
        return this.request(request, ModifyDBInstanceSSLResponseData.class);
    }

    /**
     * Update password.
     * 更新密码。
     */
    public CTResponse<UpdatePasswordResponseData> updatePassword(UpdatePasswordRequest request) {
        // This method adds no validation of the password fields; whatever the request object holds
        // is what gets forwarded.
        return this.request(request, UpdatePasswordResponseData.class);
    }

    /**
     * Release instance.
     * 释放实例。
     */
    public CTResponse<ReleaseInstanceResponseData> releaseInstance(ReleaseInstanceRequest request) {
        // The CTResponse is returned without being inspected or unwrapped, so any check of the
        // outcome falls to the caller.
        return this.request(request, ReleaseInstanceResponseData.class);
    }

    /**
     * Restore released instance.
     * 恢复已释放实例。
     */
    public CTResponse<RestoreReleasedInstanceResponseData> restoreReleasedInstance(RestoreReleasedInstanceRequest request) {
        // Nothing in this class records which instances were released, so a restore for an
        // instance that was never released is not stopped here.
        return this.request(request, RestoreReleasedInstanceResponseData.class);
    }

    /**
     * Destroy released instance.
     * 销毁已释放实例。
     */
    public CTResponse<DestroyReleasedInstanceResponseData> destroyReleasedInstance(DestroyReleasedInstanceRequest request) {
        // Destroy has the same one-line shape as restore; only the request type and the response
        // class handed over differ.
        return this.request(request, DestroyReleasedInstanceResponseData.class);
    }

    /**
     * Describe database accounts.
     * 查询数据库的账号列表。
     */
    public CTResponse<DescribeAccountsResponseData> describeAccounts(DescribeAccountsRequest request) {
        // The class literal must name the same type as the CTResponse type parameter in this
        // method's return type, since both describe the same payload.
        return this.request(request, DescribeAccountsResponseData.class);
    }

    /**
     * Describe root account.
     * 查询Root账号的详细信息。
     */
    public CTResponse<DescribeRootAccountResponseData> describeRootAccount(DescribeRootAccountRequest request) {
        // The root account result has its own response type, separate from the account list above,
        // so each call passes its own class literal.
        return this.request(request, DescribeRootAccountResponseData.class);
    }

    /**
     * Change account description.
     * 修改账号备注。
     */
    public CTResponse<ChangeAccountDescriptionResponseData> changeAccountDescription(ChangeAccountDescriptionRequest request) {
        // With one method per operation, adding an operation means a new request class, a new
        // response data class and one more delegation like this one.
        return this.request(request, ChangeAccountDescriptionResponseData.class);
    }

    /**
     * Bind tag.
     * 绑定标签。
     */
    public CTResponse<BindTagResponseData> bindTag(BindTagRequest request) {
        // The tag methods never call one another, so combining them, for example creating a tag
        // and then binding it, is left to the caller.
        return this.request(request, BindTagResponseData.class);
    }

    /**
     * List tag resources.
     * 获取标签列表。
     */
    public CTResponse<ListTagResourcesResponseData> listTagResources(ListTagResourcesRequest request) {
        // Any paging or filter values for the tag list live in the request object; this method
        // forwards them without reading them.
        return this.request(request, ListTagResourcesResponseData.class);
    }

    /**
     * Unbind tag.
     * 解绑标签。
     */
    public CTResponse<UnbindTagResponseData> unbindTag(UnbindTagRequest request) {
        // This method supplies no path or HTTP method itself; apart from the response type,
        // everything sent comes from the request object.
        return this.request(request, UnbindTagResponseData.class);
    }

    /**
     * Create tag.
     * 创建标签。
     */
    public CTResponse<CreateTagResponseData> createTag(CreateTagRequest request) {
        // There is no try block, so any exception from the inherited call reaches the caller
        // directly.
        return this.request(request, CreateTagResponseData.class);
    }

    /**
     * Describe host alarm config.
     * 查询指定实例的主机告警配置。
     */
    public CTResponse<DescribeHostAlarmConfigResponseData> describeHostAlarmConfig(DescribeHostAlarmConfigRequest request) {
        // Host and database alarm settings are read through separate calls with separate response
        // types, so reading both takes two requests.
        return this.request(request, DescribeHostAlarmConfigResponseData.class);
    }

    /**
     * Describe DB alarm config.
     * 查询指定实例的数据库告警配置。
     */
    public CTResponse<DescribeDbAlarmConfigResponseData> describeDbAlarmConfig(DescribeDbAlarmConfigRequest request) {
        // A call changes nothing in this client, since the class holds no fields that a call could
        // change.
        return this.request(request, DescribeDbAlarmConfigResponseData.class);
    }

    /**
     * Modify host alarm config.
     * 修改指定实例的主机告警配置。
     */
    public CTResponse<ModifyHostAlarmConfigResponseData> modifyHostAlarmConfig(ModifyHostAlarmConfigRequest request) {
        // The modify calls return their own response data types rather than reusing the describe
        // types, so the two shapes stay independent.
        return this.request(request, ModifyHostAlarmConfigResponseData.class);
    }

    /**
     * Modify DB alarm config.
     * 修改指定实例的数据库告警配置。
     */
    public CTResponse<ModifyDbAlarmConfigResponseData> modifyDbAlarmConfig(ModifyDbAlarmConfigRequest request) {
        // Like modifyHostAlarmConfig, this sends one request and returns one response, so updating
        // both alarm kinds takes two separate calls.
        return this.request(request, ModifyDbAlarmConfigResponseData.class);
    }

    /**
     * Create parameterGroup.
     * 创建参数模板。
     */
    public CTResponse<CreateParameterGroupResponseData> createParameterGroup(CreateParameterGroupRequest request) {
        // Parameter template calls follow the same delegation as the rest; apart from the request
        // type, only the class literal differs from neighbouring methods.
        return this.request(request, CreateParameterGroupResponseData.class);
    }

    /**
     * Compare parameterGroup.
     * 比较两个参数模板的参数。
     */
    public CTResponse<CompareParameterGroupResponseData> compareParameterGroup(CompareParameterGroupRequest request) {
        // Whatever identifies the two templates to compare must come in through the single request
        // argument, since the method takes nothing else.
        return this.request(request, CompareParameterGroupResponseData.class);
    }

    /**
     * Copy parameterGroup.
     * 复制参数模板。
     */
    public CTResponse<CopyParameterGroupResponseData> copyParameterGroup(CopyParameterGroupRequest request) {
        // A copy's result is read through CopyParameterGroupResponseData, not the create response
        // type, so callers must handle the two results separately.
        return this.request(request, CopyParameterGroupResponseData.class);
    }

    /**
     * Reset parameterGroup.
     * 重置某个参数模板的参数。
     */
    public CTResponse<ResetParameterGroupResponseData> resetParameterGroup(ResetParameterGroupRequest request) {
        // Calling reset twice sends two independent requests; nothing here records that a reset
        // already happened.
        return this.request(request, ResetParameterGroupResponseData.class);
    }

    /**
     * Delete parameterGroup.
     * 删除某个参数模板。
     */
    public CTResponse<DeleteParameterGroupResponseData> deleteParameterGroup(DeleteParameterGroupRequest request) {
        // A failed delete surfaces to the caller only through the returned CTResponse or an
        // exception from the inherited method, because this method adds no handling of its own.
        return this.request(request, DeleteParameterGroupResponseData.class);
    }

}
