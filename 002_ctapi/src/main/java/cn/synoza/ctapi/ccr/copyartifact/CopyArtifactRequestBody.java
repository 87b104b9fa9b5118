/*
 * Holds five strings for one call: region id, project name, repository name, reference and target
 * project name. Each with-method stores its argument with no null or format check and returns
 * this, so a body is built in one chained expression in any order. Fields never set stay null and
 * are returned as null by the getters.
 */
package cn.synoza.ctapi.ccr.copyartifact;

public class CopyArtifactRequestBody {
    private String regionId;
    private String projectName;
    private String repositoryName;
    private String reference;
    private String targetProjectName;

    /**
     * Returns this rather than a copy, so a body reused across calls keeps every value set
     * earlier.
     */
    public CopyArtifactRequestBody withRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public CopyArtifactRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CopyArtifactRequestBody withRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        return this;
    }

    public CopyArtifactRequestBody withReference(String reference) {
        this.reference = reference;
        return this;
    }

    public CopyArtifactRequestBody withTargetProjectName(String targetProjectName) {
        this.targetProjectName = targetProjectName;
        return this;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public String getReference() {
        return reference;
    }

    public String getTargetProjectName() {
        return targetProjectName;
    }
}
