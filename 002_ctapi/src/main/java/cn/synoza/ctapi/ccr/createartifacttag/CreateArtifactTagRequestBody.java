/*
 * Holds the region id, project and repository names, reference, and a Tag object for one call.
 * Each with-method stores its argument unchecked and returns this, so they chain in any order;
 * unset fields stay null.
 */
package cn.synoza.ctapi.ccr.createartifacttag;

public class CreateArtifactTagRequestBody {
    private String regionId;
    private String projectName;
    private String repositoryName;
    private String reference;
    private Tag tag;

    public CreateArtifactTagRequestBody withRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public CreateArtifactTagRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public CreateArtifactTagRequestBody withRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        return this;
    }

    public CreateArtifactTagRequestBody withReference(String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Stores the Tag by reference, so changes made to it after this call show through getTag.
     */
    public CreateArtifactTagRequestBody withTag(Tag tag) {
        this.tag = tag;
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

    public Tag getTag() {
        return tag;
    }
}
