/*
 * Builds a GET for /v4/ecs/list-keypair, filtered only by the regionID query parameter.
 */
package cn.synoza.ctapi.ctvm.listkeypair;

import cn.synoza.ctapi.CTRequest;

public class ListKeypairRequest extends CTRequest {

    public ListKeypairRequest() {
        super("GET", "application/json", "/v4/ecs/list-keypair");
    }

    public ListKeypairRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
