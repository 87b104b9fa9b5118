/*
 * Carries a rule-list query for one group in one region, together with paging values. Fields are
 * filled by chaining with-methods or setters and read back by getters, with no checks, so unset
 * fields stay null.
 */
package cn.synoza.ctapi.scaling.rulelist;

/**
 * 伸缩规则查询接口请求 - GroupRuleListRequestBody
 */
public class GroupRuleListRequestBody {
    /**
     * page and pageSize are plain Integers with no range check here; zero, negative or null values
     * are stored unchanged.
     */
    private Integer page;
    private Integer pageSize;
    private String regionID;
    private Integer groupID;

    public GroupRuleListRequestBody withPage(Integer page) {
        this.page = page;
        return this;
    }

    public GroupRuleListRequestBody withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public GroupRuleListRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupRuleListRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getPage() {
        return  page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return  pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getRegionID() {
        return  regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public Integer getGroupID() {
        return  groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

}
