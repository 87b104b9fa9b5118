/*
 * Builds the GET request for the alarm-rule query endpoint, where every filter, sort and paging
 * option is sent as a query parameter rather than a body. Each with-method writes one entry into
 * the inherited queryParam under a fixed key and returns the same request. Options can therefore
 * be chained in any order, and any option left unset adds no entry.
 */
package cn.synoza.ctapi.monitor.alarmrulequery;

import cn.synoza.ctapi.CTRequest;

/**
 * No body is ever set on this request; all caller input goes through queryParam.
 */
public class AlarmRuleQueryRequest extends CTRequest {
    public AlarmRuleQueryRequest() {
        super("GET", "application/json", "/v4/alarm-rule/query");
    }

    public AlarmRuleQueryRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public AlarmRuleQueryRequest withSer(String ser) {
        this.queryParam.put("ser", ser);
        return this;
    }

    public AlarmRuleQueryRequest withStatus(String status) {
        this.queryParam.put("status", status);
        return this;
    }

    public AlarmRuleQueryRequest withSearchKey(String searchKey) {
        this.queryParam.put("searchKey", searchKey);
        return this;
    }

    public AlarmRuleQueryRequest withSearchValue(String searchValue) {
        this.queryParam.put("searchValue", searchValue);
        return this;
    }

    public AlarmRuleQueryRequest withSortKey(String sortKey) {
        this.queryParam.put("sortKey", sortKey);
        return this;
    }

    public AlarmRuleQueryRequest withSortType(String sortType) {
        this.queryParam.put("sortType", sortType);
        return this;
    }

    public AlarmRuleQueryRequest withKeyword(String keyword) {
        this.queryParam.put("keyword", keyword);
        return this;
    }

    public AlarmRuleQueryRequest withTriggerId(String triggerId) {
        this.queryParam.put("triggerId", triggerId);
        return this;
    }

    public AlarmRuleQueryRequest withItemId(String itemId) {
        this.queryParam.put("itemId", itemId);
        return this;
    }

    /**
     * page and pageSize are stored as Integer objects, unlike the other options, which are all
     * strings; turning them into URL text is left to CTRequest.
     */
    public AlarmRuleQueryRequest withPage(Integer page) {
        this.queryParam.put("page", page);
        return this;
    }

    public AlarmRuleQueryRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
