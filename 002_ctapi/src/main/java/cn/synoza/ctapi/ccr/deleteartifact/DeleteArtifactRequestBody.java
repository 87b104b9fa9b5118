/*
 * Holds the region id, project name, repository name and reference for one call. Each with-method
 * stores its argument unchecked and returns this, so they chain in any order; fields never set
 * stay null.
 */
package cn.synoza.ctapi.ccr.deleteartifact;

public class DeleteArtifactRequestBody {
    private String regionId;
    private String projectName;
    private String repositoryName;
    private String reference;

    public DeleteArtifactRequestBody withRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public DeleteArtifactRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public DeleteArtifactRequestBody withRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        return this;
    }

    /**
     * The reference string is stored verbatim; no format is checked here.
     */
    public DeleteArtifactRequestBody withReference(String reference) {
        this.reference = reference;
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
}
