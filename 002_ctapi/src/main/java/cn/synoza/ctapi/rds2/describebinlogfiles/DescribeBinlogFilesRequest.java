/*
 * Builds a GET request to the binlog-file listing path; it adds no query parameters or body
 * itself.
 */
package cn.synoza.ctapi.rds2.describebinlogfiles;

import cn.synoza.ctapi.CTRequest;

public class DescribeBinlogFilesRequest extends CTRequest {
    public DescribeBinlogFilesRequest() {
        super("GET", "application/json", "/v1/open-api/database/describe-binlog-files");
    }
}
