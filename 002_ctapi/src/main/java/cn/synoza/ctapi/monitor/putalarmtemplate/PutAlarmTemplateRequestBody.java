/*
 * Body for a new alarm template, holding the region ID and the template name, each set by a
 * chained with-method.
 */
package cn.synoza.ctapi.monitor.putalarmtemplate;

public class PutAlarmTemplateRequestBody {
    private String regionID;
    private String name;

    /**
     * Stores the value as given and returns this; a second call replaces the first.
     */
    public PutAlarmTemplateRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public PutAlarmTemplateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getName() {
        return name;
    }
}
