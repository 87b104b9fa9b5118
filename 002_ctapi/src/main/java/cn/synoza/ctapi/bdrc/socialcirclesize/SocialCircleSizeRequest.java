/*
 * Sets up a GET request to a fixed path with four query parameters; each with-method writes one
 * key into the inherited queryParam and returns this, so the setters can be chained in any order.
 */
package cn.synoza.ctapi.bdrc.socialcirclesize;

import cn.synoza.ctapi.CTRequest;

public class SocialCircleSizeRequest extends CTRequest {

	public SocialCircleSizeRequest() {
		super("GET", "application/json", "/v1/dNsXphhWs9TAb1rtJu8S");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public SocialCircleSizeRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public SocialCircleSizeRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 报表月份
	 * @param month month
	 */
    public SocialCircleSizeRequest withMonth(String month){
        // Stored as the raw string given; no format is checked here.
        this.queryParam.put("month", month);
        return this;
    }

	/**
	 * 用户手机号码归属省份编码
	 * @param province province
	 */
    public SocialCircleSizeRequest withProvince(String province){
        this.queryParam.put("province", province);
        return this;
    }
}
