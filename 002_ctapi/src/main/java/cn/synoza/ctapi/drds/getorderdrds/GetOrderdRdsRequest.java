/*
 * Builds a parameterless GET request to the ordered RDS list endpoint.
 */
package cn.synoza.ctapi.drds.getorderdrds;

import cn.synoza.ctapi.CTRequest;

/** 查询已订购的RDS列表接口
*/
public class GetOrderdRdsRequest extends CTRequest {

    public GetOrderdRdsRequest() {
        super("GET", "application/json", "/v2/rds/list-ordered");
    }

};
