/*
 * Builds a GET request for /v1/open-api/account/instance-keywords with an application/json content
 * type. The withQueryType method adds queryType to the inherited query parameters and returns
 * this.
 */
package cn.synoza.ctapi.rds2.getinstancekeywords;

import cn.synoza.ctapi.CTRequest;

public class GetInstanceKeywordsRequest extends CTRequest {
    public GetInstanceKeywordsRequest() {
        super("GET","application/json"
                , "/v1/open-api/account/instance-keywords");
    }

    public GetInstanceKeywordsRequest withQueryType(String queryType) {
        this.queryParam.put("queryType", queryType);
        return this;
    }

}
