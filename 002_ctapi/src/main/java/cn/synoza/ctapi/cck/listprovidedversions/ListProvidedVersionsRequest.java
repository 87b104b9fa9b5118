/*
 * Describes a GET request to the list-provided-versions path, with region, Kubernetes version and
 * runtime as optional query parameters. Each with- method adds one key to the inherited map and
 * returns this for chaining.
 */
package cn.synoza.ctapi.cck.listprovidedversions;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询版本信息
 */
public class ListProvidedVersionsRequest extends CTRequest {
    public ListProvidedVersionsRequest() {
        super("GET", "application/json", "/v1/cce/cluster/list-provided-versions");
    }

    /**
     * Stores the value under the key regionID; the other two methods follow the same pattern.
     */
    public ListProvidedVersionsRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListProvidedVersionsRequest withKubeVersion(String kubeVersion) {
        this.queryParam.put("kubeVersion", kubeVersion);
        return this;
    }

    public ListProvidedVersionsRequest withRuntime(String runtime) {
        this.queryParam.put("runtime", runtime);
        return this;
    }
}
