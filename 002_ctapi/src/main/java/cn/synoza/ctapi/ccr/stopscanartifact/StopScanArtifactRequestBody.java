/*
 * Holds the region id, project name, repository name and reference for one call. Each with-method
 * stores its argument unchecked and returns this, so they chain in any order; fields never set
 * stay null.
 */
package cn.synoza.ctapi.ccr.stopscanartifact;

public class StopScanArtifactRequestBody {
    private String regionId;
    private String projectName;
    private String repositoryName;
    private String reference;

    public StopScanArtifactRequestBody withRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public StopScanArtifactRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public StopScanArtifactRequestBody withRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        return this;
    }

    /**
     * The reference string is stored verbatim; no format is checked here.
     */
    public StopScanArtifactRequestBody withReference(String reference) {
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
