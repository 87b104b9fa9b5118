/*
 * Carries five string values for deleting a tag: region, project, repository, the artifact
 * reference and the tag name. Each with method sets one field and returns this, so the body can be
 * built in one chain. Each get and set pair exposes the same field as a bean property. Nothing is
 * checked here, and any field left unset stays null.
 */
package cn.synoza.ctapi.ccr.deleteartifacttag;

/**
 * deleteArtifactTag请求类参数
 */
public class DeleteArtifactTagRequestBody {

    /**
     * 区域唯一ID
     */
    private String regionId;

    /**
     * 项目名
     */
    private String projectName;

    /**
     * 仓库名
     */
    private String repositoryName;

    /**
     * 通过标签名或镜像摘要标识
     */
    private String reference;

    /**
     * 标签名
     */
    private String tagName;

    public DeleteArtifactTagRequestBody withRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public DeleteArtifactTagRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public DeleteArtifactTagRequestBody withRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        return this;
    }

    /**
     * reference may hold a tag name or a digest, while tagName holds only a tag name, so the two
     * values can differ.
     */
    public DeleteArtifactTagRequestBody withReference(String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Calling it again replaces the earlier name.
     */
    public DeleteArtifactTagRequestBody withTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
