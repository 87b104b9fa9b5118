/*
 * Holds the region id, project name and chart name for one call. Each with-method stores its
 * argument unchecked and returns this, so they chain; unset fields stay null.
 */
package cn.synoza.ctapi.ccr.deletechart;

public class DeleteChartRequestBody {
    private String regionID;
    private String projectName;
    private String chartName;

    public DeleteChartRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteChartRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public DeleteChartRequestBody withChartName(String chartName) {
        this.chartName = chartName;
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
}
