/*
 * Builds a GET request for the /v1/manager/topics/basedatas path, whose one setter puts the
 * cluster name into uriParam rather than queryParam.
 */
package cn.synoza.ctapi.mq2.topicbasedatasv1;

import cn.synoza.ctapi.CTRequest;

public class TopicBaseDatasV1Request extends CTRequest {

    public TopicBaseDatasV1Request(){
        super("GET", "application/json", "/v1/manager/topics/basedatas");
    }

    public TopicBaseDatasV1Request withClusterName(String clusterName){
        this.uriParam.put("clusterName",clusterName);
        return this;
    }
}
