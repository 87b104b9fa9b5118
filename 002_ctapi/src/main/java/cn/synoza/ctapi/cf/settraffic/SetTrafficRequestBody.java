/*
 * Holds a version ID and a traffic value; each with-method sets one field and returns this so
 * calls chain, and the getters read the fields back.
 */
package cn.synoza.ctapi.cf.settraffic;

public class SetTrafficRequestBody {
    private Long versionId;
    private Integer traffic;

    public SetTrafficRequestBody withVersionId(Long versionId) {
        this.versionId = versionId;
        return this;
    }

    /**
     * Any integer, negative or null included, is stored unchecked.
     */
    public SetTrafficRequestBody withTraffic(Integer traffic) {
        this.traffic = traffic;
        return this;
    }

    public Long getVersionId() {
        return versionId;
    }

    public Integer getTraffic() {
        return traffic;
    }
}
