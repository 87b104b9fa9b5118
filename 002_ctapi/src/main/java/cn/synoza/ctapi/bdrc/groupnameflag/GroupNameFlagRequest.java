/*
 * Sets up a GET call to one fixed endpoint with the query parameters mdn, type and province. Each
 * is written under its own key by a setter that returns this, so the calls chain in any order.
 */
package cn.synoza.ctapi.bdrc.groupnameflag;

import cn.synoza.ctapi.CTRequest;

public class GroupNameFlagRequest extends CTRequest {
    public GroupNameFlagRequest() {
        super("GET", "application/json", "/v1/2nB0wGXnxmnizPbwMPqQ");
    }

    /**
    * 被查手机号码
    */
    public GroupNameFlagRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 被查类型
    */
    public GroupNameFlagRequest withType(String value) {
        queryParam.put("type", value);
        return this;
    }
    /**
    * 省份
    */
    public GroupNameFlagRequest withProvince(String value) {
        queryParam.put("province", value);
        return this;
    }
}
