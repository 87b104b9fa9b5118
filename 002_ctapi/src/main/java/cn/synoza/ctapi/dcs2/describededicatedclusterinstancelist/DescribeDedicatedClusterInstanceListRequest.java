/*
 * Describes a GET call to the dedicated-cluster instance list path; the constructor fixes method,
 * content type and path, and each with method stores one value and returns this, so a caller can
 * chain paging, spec and region settings in one expression.
 */
package cn.synoza.ctapi.dcs2.describededicatedclusterinstancelist;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询默认Region下资源池实例列表
 */
public class DescribeDedicatedClusterInstanceListRequest extends CTRequest {
    public DescribeDedicatedClusterInstanceListRequest() {
        super("GET","multipart/form-data","/v1/instanceManageMgrServant/describeDedicatedClusterInstanceList");
    }
    /**
     * 页码
     * @param pageIndex
     * @return
     */
    public DescribeDedicatedClusterInstanceListRequest withPageIndex(Integer pageIndex) {
        // Paging values go into queryParam, not uriParam as in the other requests here.
        this.queryParam.put("pageIndex",pageIndex);
        return this;
    }
    /**
     * 每页大小
     * @param pageSize
     * @return
     */
    public DescribeDedicatedClusterInstanceListRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize",pageSize);
        return this;
    }
    /**
     * 规格ID
     * @param spuInstId
     * @return
     */
    public DescribeDedicatedClusterInstanceListRequest withSpuInstId(String spuInstId) {
        this.queryParam.put("spuInstId",spuInstId);
        return this;
    }
    /**
     * Region ID
     * @param regionId
     * @return
     */
    public DescribeDedicatedClusterInstanceListRequest withRegionId(String regionId) {
        // Region id is the only value this class puts into headerParam.
        this.headerParam.put("regionId",regionId);
        return this;
    }

}
