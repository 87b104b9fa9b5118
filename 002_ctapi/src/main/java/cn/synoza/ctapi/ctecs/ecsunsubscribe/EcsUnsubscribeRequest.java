/*
 * Builds a JSON POST request to the ECS unsubscribe path. Header parameters and the body are
 * filled through chained with-methods, and each of them returns the same request.
 */
package cn.synoza.ctapi.ctecs.ecsunsubscribe;

import cn.synoza.ctapi.CTRequest;

import com.alibaba.fastjson.JSONObject;

public class EcsUnsubscribeRequest extends CTRequest {
    public EcsUnsubscribeRequest(){
        super("POST","application/json","/v4/ecs/unsubscribe");
    }

    public EcsUnsubscribeRequest withHeaderJson(HeaderJson headerJson){
        // fastjson turns the HeaderJson object into a JSON string before it is stored, so the
        // header parameter holds text rather than the object itself.
        headerParam.put("headerJson", JSONObject.toJSONString(headerJson));
        return this;
    }

    public EcsUnsubscribeRequest withAccountId(String accountId){
        headerParam.put("accountId", accountId);
        return this;
    }

    public EcsUnsubscribeRequest withType(Integer type){
        headerParam.put("type", type);
        return this;
    }

    public EcsUnsubscribeRequest withBody(EcsUnsubscribeRequestBody body){
        this.body = body;
        return this;
    }
}
