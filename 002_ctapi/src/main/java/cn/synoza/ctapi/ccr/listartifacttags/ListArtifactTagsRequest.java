/*
 * Builds a GET request for listing artifact tags. Each of the seven with methods puts one query
 * parameter (region, project, repository, reference, a query string or a paging value) and returns
 * this for chaining.
 */
package cn.synoza.ctapi.ccr.listartifacttags;

import cn.synoza.ctapi.CTRequest;

public class ListArtifactTagsRequest extends CTRequest {
    public ListArtifactTagsRequest() {
        super("GET", "application/json", "/v2/ccr/artifact/list-tags");
    }

    /**
     * The key is spelled regionId here, while the other request classes shown use regionID; the
     * string is put exactly as written.
     */
    public ListArtifactTagsRequest withRegionId(String regionId) {
        this.queryParam.put("regionId", regionId);
        return this;
    }

    public ListArtifactTagsRequest withProjectName(String projectName) {
        this.queryParam.put("projectName", projectName);
        return this;
    }

    public ListArtifactTagsRequest withRepositoryName(String repositoryName) {
        this.queryParam.put("repositoryName", repositoryName);
        return this;
    }

    public ListArtifactTagsRequest withReference(String reference) {
        this.queryParam.put("reference", reference);
        return this;
    }

    public ListArtifactTagsRequest withQuery(String query) {
        this.queryParam.put("query", query);
        return this;
    }

    /**
     * pageNum and pageSize go in as Integer objects; this class applies no range check or default
     * to them.
     */
    public ListArtifactTagsRequest withPageNum(Integer pageNum) {
        this.queryParam.put("pageNum", pageNum);
        return this;
    }

    public ListArtifactTagsRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
