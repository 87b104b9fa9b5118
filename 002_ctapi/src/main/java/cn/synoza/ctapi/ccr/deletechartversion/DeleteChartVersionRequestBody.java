/*
 * Holds the region id, project name, chart name and version for one call. Each with-method stores
 * its argument unchecked and returns this, so they chain in any order; fields never set stay null.
 */
package cn.synoza.ctapi.ccr.deletechartversion;

public class DeleteChartVersionRequestBody {
    private String regionID;
    private String projectName;
    private String chartName;
    private String version;

    public DeleteChartVersionRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteChartVersionRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public DeleteChartVersionRequestBody withChartName(String chartName) {
        this.chartName = chartName;
        return this;
    }

    /**
     * The version is a free-form string; no format is checked here.
     */
    public DeleteChartVersionRequestBody withVersion(String version) {
        this.version = version;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getChartName() {
        return chartName;
    }

    public String getVersion() {
        return version;
    }
}
