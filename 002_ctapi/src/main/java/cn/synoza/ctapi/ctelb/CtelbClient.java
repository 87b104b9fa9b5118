/*
 * Exposes each load balancer operation as a typed method. Each method hands its request object to
 * the inherited request method together with the matching response data class, and returns the
 * resulting CTResponse unchanged. The request object carries the method, content type, path and
 * body, which the request classes set in their constructors and withBody, so these methods add no
 * logic of their own. A caller builds the client and calls init with a credential and endpoint, as
 * the health check example does, then makes one call per operation. Adding an operation means
 * pairing a new request class with its response data class here.
 */
package cn.synoza.ctapi.ctelb;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ctelb.createhealthcheck.CreateHealthCheckRequest;
import cn.synoza.ctapi.ctelb.createhealthcheck.CreateHealthCheckResponseData;
import cn.synoza.ctapi.ctelb.createlistener.CreateListenerRequest;
import cn.synoza.ctapi.ctelb.createlistener.CreateListenerResponseData;
import cn.synoza.ctapi.ctelb.createloadbalancer.CreateLoadbalancerRequest;
import cn.synoza.ctapi.ctelb.createloadbalancer.CreateLoadbalancerResponseData;
import cn.synoza.ctapi.ctelb.createrule.CreateRuleRequest;
import cn.synoza.ctapi.ctelb.createrule.CreateRuleResponseData;
import cn.synoza.ctapi.ctelb.createtarget.CreateTargetRequest;
import cn.synoza.ctapi.ctelb.createtarget.CreateTargetResponseData;
import cn.synoza.ctapi.ctelb.createtargetgroup.CreateTargetGroupRequest;
import cn.synoza.ctapi.ctelb.createtargetgroup.CreateTargetGroupResponseData;
import cn.synoza.ctapi.ctelb.deletelistener.DeleteListenerRequest;
import cn.synoza.ctapi.ctelb.deletelistener.DeleteListenerResponseData;
import cn.synoza.ctapi.ctelb.deleteloadbalancer.DeleteLoadbalancerRequest;
import cn.synoza.ctapi.ctelb.deleteloadbalancer.DeleteLoadbalancerResponseData;
import cn.synoza.ctapi.ctelb.deleterule.DeleteRuleRequest;
import cn.synoza.ctapi.ctelb.deleterule.DeleteRuleResponseData;
import cn.synoza.ctapi.ctelb.deletetarget.DeleteTargetRequest;
import cn.synoza.ctapi.ctelb.deletetarget.DeleteTargetResponseData;
import cn.synoza.ctapi.ctelb.deletetargetgroup.DeleteTargetGroupRequest;
import cn.synoza.ctapi.ctelb.deletetargetgroup.DeleteTargetGroupResponseData;
import cn.synoza.ctapi.ctelb.listhealthcheck.ListHealthCheckRequest;
import cn.synoza.ctapi.ctelb.listhealthcheck.ListHealthCheckResponseData;
import cn.synoza.ctapi.ctelb.listlistener.ListListenerRequest;
import cn.synoza.ctapi.ctelb.listlistener.ListListenerResponseData;
import cn.synoza.ctapi.ctelb.listloadbalancer.ListLoadbalancerRequest;
import cn.synoza.ctapi.ctelb.listloadbalancer.ListLoadbalancerResponseData;
import cn.synoza.ctapi.ctelb.listrule.ListRuleRequest;
import cn.synoza.ctapi.ctelb.listrule.ListRuleResponseData;
import cn.synoza.ctapi.ctelb.listtarget.ListTargetRequest;
import cn.synoza.ctapi.ctelb.listtarget.ListTargetResponseData;
import cn.synoza.ctapi.ctelb.listtargetgroup.ListTargetGroupRequest;
import cn.synoza.ctapi.ctelb.listtargetgroup.ListTargetGroupResponseData;
import cn.synoza.ctapi.ctelb.showloadbalancer.ShowLoadbalancerRequest;
import cn.synoza.ctapi.ctelb.showloadbalancer.ShowLoadbalancerResponseData;
import cn.synoza.ctapi.ctelb.stoplistener.StopListenerRequest;
import cn.synoza.ctapi.ctelb.stoplistener.StopListenerResponseData;
import cn.synoza.ctapi.ctelb.vmpooladd.VmPoolAddRequest;
import cn.synoza.ctapi.ctelb.vmpooladd.VmPoolAddResponseData;
import cn.synoza.ctapi.ctelb.vmpoolremove.VmPoolRemoveRequest;
import cn.synoza.ctapi.ctelb.vmpoolremove.VmPoolRemoveResponseData;

/**
 * Every method below is a one-line pass-through, and its Class argument names the data type
 * expected inside the returned CTResponse.
 */
public class CtelbClient extends CTClient {

    /**
     * No check is made on the request here: whatever it holds, including a missing body or null,
     * goes to the inherited request call as is.
     */
    public CTResponse<VmPoolAddResponseData> vmPoolAdd(VmPoolAddRequest request){
        return request(request,VmPoolAddResponseData.class);
    }
    public CTResponse<VmPoolRemoveResponseData> vmPoolRemove(VmPoolRemoveRequest request){
        return request(request,VmPoolRemoveResponseData.class);
    }
    public CTResponse<ListLoadbalancerResponseData> listLoadbalancer(ListLoadbalancerRequest request){
        return request(request,ListLoadbalancerResponseData.class);
    }

    /**
     * showLoadbalancer is the only show operation in this client; other resources are read through
     * their list methods.
     */
    public CTResponse<ShowLoadbalancerResponseData> showLoadbalancer(ShowLoadbalancerRequest request){
        return request(request,ShowLoadbalancerResponseData.class);
    }
    public CTResponse<CreateLoadbalancerResponseData> createLoadbalancer(CreateLoadbalancerRequest request){
        return request(request,CreateLoadbalancerResponseData.class);
    }
    public CTResponse<CreateListenerResponseData> createListener(CreateListenerRequest request){
        return request(request,CreateListenerResponseData.class);
    }
    public CTResponse<ListListenerResponseData> listListener(ListListenerRequest request){
        return request(request,ListListenerResponseData.class);
    }
    public CTResponse<CreateTargetGroupResponseData> createTargetGroup(CreateTargetGroupRequest request){
        return request(request,CreateTargetGroupResponseData.class);
    }
    public CTResponse<ListTargetGroupResponseData> listTargetGroup(ListTargetGroupRequest request){
        return request(request,ListTargetGroupResponseData.class);
    }
    public CTResponse<ListTargetResponseData> listTarget(ListTargetRequest request){
        return request(request,ListTargetResponseData.class);
    }
    public CTResponse<ListRuleResponseData> listRule(ListRuleRequest request){
        return request(request,ListRuleResponseData.class);
    }
    public CTResponse<ListHealthCheckResponseData> listHealthCheck(ListHealthCheckRequest request){
        return request(request,ListHealthCheckResponseData.class);
    }

    /**
     * Delete methods exist for load balancer, target, listener, target group and rule, but not for
     * health check, which has only create and list here.
     */
    public CTResponse<DeleteLoadbalancerResponseData> deleteLoadbalancer(DeleteLoadbalancerRequest request){
        return request(request,DeleteLoadbalancerResponseData.class);
    }
    public CTResponse<CreateTargetResponseData> createTarget(CreateTargetRequest request){
        return request(request,CreateTargetResponseData.class);
    }
    public CTResponse<DeleteTargetResponseData> deleteTarget(DeleteTargetRequest request){
        return request(request,DeleteTargetResponseData.class);
    }
    public CTResponse<DeleteListenerResponseData> deleteListener(DeleteListenerRequest request){
        return request(request,DeleteListenerResponseData.class);
    }
    public CTResponse<DeleteTargetGroupResponseData> deleteTargetGroup(DeleteTargetGroupRequest request){
        return request(request,DeleteTargetGroupResponseData.class);
    }
    /**
     * Besides create, list and delete, stopListener is the only other listener operation, and it
     * simply forwards like the rest.
     */
    public CTResponse<StopListenerResponseData> stopListener(StopListenerRequest request){
        return request(request,StopListenerResponseData.class);
    }
    /**
     * CreateHealthCheckExample drives this call: it builds a CreateHealthCheckRequest with a body
     * and prints the returned CTResponse as JSON.
     */
    public CTResponse<CreateHealthCheckResponseData> createHealthCheck(CreateHealthCheckRequest request){
        return request(request,CreateHealthCheckResponseData.class);
    }
    public CTResponse<CreateRuleResponseData> createRule(CreateRuleRequest request){
        return request(request,CreateRuleResponseData.class);
    }
    public CTResponse<DeleteRuleResponseData> deleteRule(DeleteRuleRequest request){
        return request(request,DeleteRuleResponseData.class);
    }
}
