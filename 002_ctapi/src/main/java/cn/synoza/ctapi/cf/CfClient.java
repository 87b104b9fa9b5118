/*
 * Gives typed entry points to the function service. Each method takes one request class and hands
 * it, with the matching response-data class, to the inherited request method, then returns the
 * CTResponse it gets back. No method adds logic, state or checks of its own, so the HTTP method,
 * content type and path all come from the request object. Applications, functions, code, versions,
 * traffic, triggers and tags are covered. Callers build a request with its chainable with-methods,
 * then pass it to the method of the matching name.
 */
package cn.synoza.ctapi.cf;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.cf.createapplication.CreateApplicationRequest;
import cn.synoza.ctapi.cf.createapplication.CreateApplicationResponseData;
import cn.synoza.ctapi.cf.createresourcetag.CreateResourceTagRequest;
import cn.synoza.ctapi.cf.createresourcetag.CreateResourceTagResponseData;
import cn.synoza.ctapi.cf.createversion.CreateVersionRequest;
import cn.synoza.ctapi.cf.createversion.CreateVersionResponseData;
import cn.synoza.ctapi.cf.deleteapplication.DeleteApplicationRequest;
import cn.synoza.ctapi.cf.deleteapplication.DeleteApplicationResponseData;
import cn.synoza.ctapi.cf.deletefunction.DeleteFunctionRequest;
import cn.synoza.ctapi.cf.deletefunction.DeleteFunctionResponseData;
import cn.synoza.ctapi.cf.deletetrigger.DeleteTriggerRequest;
import cn.synoza.ctapi.cf.deletetrigger.DeleteTriggerResponseData;
import cn.synoza.ctapi.cf.deleteversion.DeleteVersionRequest;
import cn.synoza.ctapi.cf.deleteversion.DeleteVersionResponseData;
import cn.synoza.ctapi.cf.listcode.ListCodeRequest;
import cn.synoza.ctapi.cf.listcode.ListCodeResponseData;
import cn.synoza.ctapi.cf.listresourcebytag.ListResourceByTagRequest;
import cn.synoza.ctapi.cf.listresourcebytag.ListResourceByTagResponseData;
import cn.synoza.ctapi.cf.queryapplication.QueryApplicationRequest;
import cn.synoza.ctapi.cf.queryapplication.QueryApplicationResponseData;
import cn.synoza.ctapi.cf.querycode.QueryCodeRequest;
import cn.synoza.ctapi.cf.querycode.QueryCodeResponseData;
import cn.synoza.ctapi.cf.queryfunctioninstance.QueryFunctionInstanceRequest;
import cn.synoza.ctapi.cf.queryfunctioninstance.QueryFunctionInstanceResponseData;
import cn.synoza.ctapi.cf.querytenantfunccount.QueryTenantFuncCountRequest;
import cn.synoza.ctapi.cf.querytenantfunccount.QueryTenantFuncCountResponseData;
import cn.synoza.ctapi.cf.settraffic.SetTrafficRequest;
import cn.synoza.ctapi.cf.settraffic.SetTrafficResponseData;
import cn.synoza.ctapi.cf.updateapplication.UpdateApplicationRequest;
import cn.synoza.ctapi.cf.updateapplication.UpdateApplicationResponseData;
import cn.synoza.ctapi.cf.updatecode.UpdateCodeRequest;
import cn.synoza.ctapi.cf.updatecode.UpdateCodeResponseData;
import cn.synoza.ctapi.cf.updatefunction.UpdateFunctionRequest;
import cn.synoza.ctapi.cf.updatefunction.UpdateFunctionResponseData;
import cn.synoza.ctapi.cf.uploadcode.UploadCodeRequest;
import cn.synoza.ctapi.cf.uploadcode.UploadCodeResponseData;

/**
 * Declares no fields of its own, so any state a call uses comes from CTClient.
 */
public class CfClient extends CTClient {


    /**
     * CreateApplicationRequest is a POST to /v1/application; the class token tells request which
     * type to use for the data in the returned CTResponse.
     */
    public CTResponse<CreateApplicationResponseData> createApplication(CreateApplicationRequest request) {
        return request(request, CreateApplicationResponseData.class);
    }


    /**
     * Delete and update calls take only a request object, so the target application is chosen on
     * the request and not passed here.
     */
    public CTResponse<DeleteApplicationResponseData> deleteApplication(DeleteApplicationRequest request) {
        return request(request, DeleteApplicationResponseData.class);
    }


    public CTResponse<UpdateApplicationResponseData> updateApplication(UpdateApplicationRequest request) {
        return request(request, UpdateApplicationResponseData.class);
    }


    public CTResponse<QueryApplicationResponseData> queryApplication(QueryApplicationRequest request) {
        return request(request, QueryApplicationResponseData.class);
    }


    public CTResponse<DeleteFunctionResponseData> deleteFunction(DeleteFunctionRequest request) {
        return request(request, DeleteFunctionResponseData.class);
    }


    public CTResponse<UpdateFunctionResponseData> updateFunction(UpdateFunctionRequest request) {
        return request(request, UpdateFunctionResponseData.class);
    }


    public CTResponse<QueryFunctionInstanceResponseData> queryFunctionInstance(QueryFunctionInstanceRequest request) {
        return request(request, QueryFunctionInstanceResponseData.class);
    }


    /**
     * uploadCode and updateCode take different request types, and the signatures keep each one
     * paired with its own response-data class.
     */
    public CTResponse<UploadCodeResponseData> uploadCode(UploadCodeRequest request) {
        return request(request, UploadCodeResponseData.class);
    }


    public CTResponse<UpdateCodeResponseData> updateCode(UpdateCodeRequest request) {
        return request(request, UpdateCodeResponseData.class);
    }


    public CTResponse<QueryCodeResponseData> queryCode(QueryCodeRequest request) {
        return request(request, QueryCodeResponseData.class);
    }


    public CTResponse<ListCodeResponseData> listCode(ListCodeRequest request) {
        return request(request, ListCodeResponseData.class);
    }


    /**
     * CreateVersionRequest posts a CreateVersionRequestBody holding funcId and verDesc to
     * /v1/version.
     */
    public CTResponse<CreateVersionResponseData> createVersion(CreateVersionRequest request) {
        return request(request, CreateVersionResponseData.class);
    }


    public CTResponse<DeleteVersionResponseData> deleteVersion(DeleteVersionRequest request) {
        return request(request, DeleteVersionResponseData.class);
    }


    /**
     * Nothing here checks the request before handing it on, so a request with unset fields is
     * passed to request unchanged.
     */
    public CTResponse<SetTrafficResponseData> setTraffic(SetTrafficRequest request) {
        return request(request, SetTrafficResponseData.class);
    }


    public CTResponse<DeleteTriggerResponseData> deleteTrigger(DeleteTriggerRequest request) {
        return request(request, DeleteTriggerResponseData.class);
    }


    /**
     * No exception is caught here, so any failure raised inside request reaches the caller
     * unchanged.
     */
    public CTResponse<ListResourceByTagResponseData> listResourceByTag(ListResourceByTagRequest request) {
        return request(request, ListResourceByTagResponseData.class);
    }


    /**
     * CreateResourceTagRequest is a POST with a JSON payload to /v1/tag.
     */
    public CTResponse<CreateResourceTagResponseData> createResourceTag(CreateResourceTagRequest request) {
        return request(request, CreateResourceTagResponseData.class);
    }


    public CTResponse<QueryTenantFuncCountResponseData> queryTenantFuncCount(QueryTenantFuncCountRequest request) {
        return request(request, QueryTenantFuncCountResponseData.class);
    }

}
