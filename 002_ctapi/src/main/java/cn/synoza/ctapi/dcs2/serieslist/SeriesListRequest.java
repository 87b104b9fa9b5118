/*
 * Builds a GET request for the series list. Its filters go into the inherited query parameters,
 * since this request has no body.
 */
package cn.synoza.ctapi.dcs2.serieslist;

import cn.synoza.ctapi.CTRequest;

public class SeriesListRequest extends CTRequest {
    public SeriesListRequest() {
        super("GET", "application/json", "/v1/spu/seriesList");
    }

    /**
     * Stores the value under the key spuCode and returns this, so both filters can be set in one
     * chain.
     */
    public SeriesListRequest withSpuCode(String spuCode) {
        this.queryParam.put("spuCode", spuCode);
        return this;
    }

    public SeriesListRequest withResPoolCode(String resPoolCode) {
        this.queryParam.put("resPoolCode", resPoolCode);
        return this;
    }
}
