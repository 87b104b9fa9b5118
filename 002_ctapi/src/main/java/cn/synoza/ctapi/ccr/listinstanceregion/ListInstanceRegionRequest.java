/*
 * Builds a GET request to the list-regions path; it has no with methods and adds no query
 * parameters.
 */
package cn.synoza.ctapi.ccr.listinstanceregion;

import cn.synoza.ctapi.CTRequest;

public class ListInstanceRegionRequest extends CTRequest {
    public ListInstanceRegionRequest() {
        super("GET", "application/json", "/v2/ccr/instance/list-regions");
    }

}
