/*
 * Mutable description of one tag: three numeric ids, a name, two time strings and two flags. Every
 * with-method stores its argument unchecked and returns this, so a tag is built by chaining, and
 * getters return exactly what was stored. All fields use boxed or String types, so each one can be
 * left unset as null.
 */
package cn.synoza.ctapi.ccr.createartifacttag;

public class Tag {
    /**
     * Boxed Integers, so an id that was never set reads as null, not 0.
     */
    private Integer tagId;
    private Integer repositoryId;
    private Integer artifactId;
    private String tagName;
    /**
     * Times are kept as raw strings; no format is parsed or checked here.
     */
    private String pushTime;
    private String pullTime;
    /**
     * Boxed Booleans have three states: true, false, or null when never set.
     */
    private Boolean immutable;
    private Boolean signed;

    public Tag withTagId(Integer tagId) {
        this.tagId = tagId;
        return this;
    }

    public Tag withRepositoryId(Integer repositoryId) {
        this.repositoryId = repositoryId;
        return this;
    }

    public Tag withArtifactId(Integer artifactId) {
        this.artifactId = artifactId;
        return this;
    }

    public Tag withTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public Tag withPushTime(String pushTime) {
        this.pushTime = pushTime;
        return this;
    }

    public Tag withPullTime(String pullTime) {
        this.pullTime = pullTime;
        return this;
    }

    public Tag withImmutable(Boolean immutable) {
        this.immutable = immutable;
        return this;
    }

    public Tag withSigned(Boolean signed) {
        this.signed = signed;
        return this;
    }

    public Integer getTagId() {
        return tagId;
    }

    public Integer getRepositoryId() {
        return repositoryId;
    }

    public Integer getArtifactId() {
        return artifactId;
    }

    public String getTagName() {
        return tagName;
    }

    public String getPushTime() {
        return pushTime;
    }

    public String getPullTime() {
        return pullTime;
    }

    public Boolean getImmutable() {
        return immutable;
    }

    public Boolean getSigned() {
        return signed;
    }
}
