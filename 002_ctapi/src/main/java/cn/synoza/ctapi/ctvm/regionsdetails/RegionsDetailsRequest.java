/*
 * Builds a GET for /v4/region/list-regions; it adds no query parameters or body of its own.
 */
package cn.synoza.ctapi.ctvm.regionsdetails;

import cn.synoza.ctapi.CTRequest;

public class RegionsDetailsRequest extends CTRequest {

    public RegionsDetailsRequest() {
        super("GET", "application/json", "/v4/region/list-regions");
    }
}
