/*
 * Describes a JSON GET on /v4/job/info. The job id goes into the path parameters, while the region
 * id and a CustomInfo object go into the header parameters. Each setter returns this so calls can
 * be chained.
 */
package cn.synoza.ctapi.common.jobinfo;

import cn.synoza.ctapi.CTRequest;
import cn.synoza.ctapi.ctvpc.securitygroupchang.CustomInfo;

public class JobInfoRequest extends CTRequest {
    public JobInfoRequest() {
        super("GET", "application/json", "/v4/job/info");
    }

    public JobInfoRequest withJobID(String jobID) {
        this.uriParam.put("jobID", jobID);
        return this;
    }

    public JobInfoRequest withRegionID(String regionID) {
        this.headerParam.put("regionID", regionID);
        return this;
    }

    public JobInfoRequest withCustomInfo(CustomInfo customInfo) {
        this.headerParam.put("customInfo", customInfo);
        return this;
    }
}
