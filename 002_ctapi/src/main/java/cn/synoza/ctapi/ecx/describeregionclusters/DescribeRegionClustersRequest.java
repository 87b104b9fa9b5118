/*
 * Preset GET to the region-cluster listing path. It sets no query, header or body values.
 */
package cn.synoza.ctapi.ecx.describeregionclusters;

import cn.synoza.ctapi.CTRequest;

public class DescribeRegionClustersRequest extends CTRequest {

    public DescribeRegionClustersRequest(){
        super("GET", "application/json", "/v1/describeRegionClusters");
    }
}
