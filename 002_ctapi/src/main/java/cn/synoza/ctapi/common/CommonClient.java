/*
 * Adds a jobInfo call to the shared client. It passes a JobInfoRequest and the JobInfoResponseData
 * class to the inherited request method.
 */
package cn.synoza.ctapi.common;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.common.jobinfo.JobInfoRequest;
import cn.synoza.ctapi.common.jobinfo.JobInfoResponseData;

public class CommonClient extends CTClient {
    public CTResponse<JobInfoResponseData> jobInfo(JobInfoRequest request) {
        return request(request, JobInfoResponseData.class);
    }
}
