/*
 * Describes a GET call to the task-center-events path. Every filter and paging value goes into the
 * query parameters, and each with-method returns this, so filters can be chained in any order
 * after the constructor.
 */
package cn.synoza.ctapi.rds2.gettaskcenterevents;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询任务中心事件列表
 */
public class GetTaskCenterEventsRequest extends CTRequest {

    /**
     * 请求的构造函数
     */
    public GetTaskCenterEventsRequest() {
        super("GET", "application/json", "/v1/open-api/instance/task-center-events");
    }

    /**
     *  任务名称 URL参数
     *   
     *   
     */
    public GetTaskCenterEventsRequest withTaskName(String taskName) {
        queryParam.put("taskName", taskName);
        return this;
    }

    /**
     *  任务状态 URL参数
     *   
     *   
     */
    public GetTaskCenterEventsRequest withResultStatus(Integer resultStatus) {
        // The status filter takes an Integer, unlike the name and time filters, which take
        // strings.
        queryParam.put("resultStatus", resultStatus);
        return this;
    }

    /**
     *  页数 URL参数
     *   
     *   
     */
    public GetTaskCenterEventsRequest withPageNow(Integer pageNow) {
        // pageNow and pageSize together choose which slice of events is asked for, and no default
        // for either is set here.
        queryParam.put("pageNow", pageNow);
        return this;
    }

    /**
     *  页大小 URL参数
     *   
     *   
     */
    public GetTaskCenterEventsRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }

    /**
     *  开始时间 URL参数
     *   
     *   
     */
    public GetTaskCenterEventsRequest withStartTime(String startTime) {
        // startTime and endTime are plain strings, and no format is checked here.
        queryParam.put("startTime", startTime);
        return this;
    }

    /**
     *  结束时间 URL参数
     *   
     *   
     */
    public GetTaskCenterEventsRequest withEndTime(String endTime) {
        queryParam.put("endTime", endTime);
        return this;
    }
}
