/*
 * Builds a GET request for the /v4/vpc/havip/show path with application/json as its media type.
 * Each with-method adds one query parameter and returns the same object, so calls can be chained
 * in any order before the request is sent.
 */
package cn.synoza.ctapi.ctvpc.showhavip;

import cn.synoza.ctapi.CTRequest;

public class ShowHavipRequest extends CTRequest {

    //构造方法
    public ShowHavipRequest() {
        //请求方法
        //请求消息体媒体类型
        //请求REST 服务的Resource 路径
        super("GET", "application/json", "/v4/vpc/havip/show");
    }

    //地域ID
    public ShowHavipRequest withRegionID(String regionID) {
        // Stored under the key "regionID" in the query parameters kept by CTRequest. The other
        // with-methods write their own keys into that same collection.
        this.queryParam.put("regionID", regionID);
        return this;
    }

    //可用区名称
    public ShowHavipRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    //项目ID
    public ShowHavipRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    //HAVIP ID
    public ShowHavipRequest withHaVipID(String haVipID) {
        this.queryParam.put("haVipID", haVipID);
        return this;
    }
}
