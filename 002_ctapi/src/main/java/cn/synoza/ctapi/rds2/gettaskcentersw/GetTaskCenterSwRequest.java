/*
 * A GET call to the task-center-sw path; it takes no parameters, so constructing it is all the
 * setup needed.
 */
package cn.synoza.ctapi.rds2.gettaskcentersw;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询任务中心事件开关详情
 */
public class GetTaskCenterSwRequest extends CTRequest {

    /**
     * 请求的构造函数
     */
    public GetTaskCenterSwRequest() {
        super("GET", "application/json", "/v1/open-api/instance/task-center-sw");
    }
}
