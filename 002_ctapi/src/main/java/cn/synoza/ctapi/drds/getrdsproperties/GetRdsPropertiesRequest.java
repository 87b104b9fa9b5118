/*
 * Builds a GET request for the RDS property list, scoped by three query parameters: the owning
 * instance, a group name and the RDS instance id. Each with-method adds one parameter and returns
 * this.
 */
package cn.synoza.ctapi.drds.getrdsproperties;

import cn.synoza.ctapi.CTRequest;

/** 获取RDS属性接口
*/
public class GetRdsPropertiesRequest extends CTRequest {

    public GetRdsPropertiesRequest() {
        super("GET", "application/json", "/v2/rds-property/list");
    }

    public GetRdsPropertiesRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetRdsPropertiesRequest withGroupName(String groupName) {
        queryParam.put("groupName", groupName);
        return this;
    }


    public GetRdsPropertiesRequest withRdsProdInstId(String rdsProdInstId) {
        queryParam.put("rdsProdInstId", rdsProdInstId);
        return this;
    }

};
