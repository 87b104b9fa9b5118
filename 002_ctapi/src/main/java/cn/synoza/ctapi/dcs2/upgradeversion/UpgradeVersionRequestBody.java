/*
 * Carries the spuInstId, sourceSeq and engineVersion strings of a version upgrade request. Each
 * field can be set through a with method that returns this, so a body can be built in one chained
 * expression. It can also be set through a void setter.
 */
package cn.synoza.ctapi.dcs2.upgradeversion;

public class UpgradeVersionRequestBody {
    private String spuInstId;
    private String sourceSeq;
    private String engineVersion;

    public UpgradeVersionRequestBody withSpuInstId(String spuInstId) {
        this.spuInstId = spuInstId;
        return this;
    }

    public UpgradeVersionRequestBody withSourceSeq(String sourceSeq) {
        this.sourceSeq = sourceSeq;
        return this;
    }

    /**
     * The engine version is kept as an opaque string; nothing here parses, checks or compares it.
     */
    public UpgradeVersionRequestBody withEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
        return this;
    }

    public String getSpuInstId() {
        return spuInstId;
    }

    public void setSpuInstId(String spuInstId) {
        this.spuInstId = spuInstId;
    }

    public String getSourceSeq() {
        return sourceSeq;
    }

    public void setSourceSeq(String sourceSeq) {
        this.sourceSeq = sourceSeq;
    }

    public String getEngineVersion() {
        return engineVersion;
    }

    public void setEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
    }
}
