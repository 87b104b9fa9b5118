/*
 * Carries the carrier code and home-area code for a phone number, both as strings, filled by
 * chainable with-methods or bean setters. Callers map the carrier code themselves: any value other
 * than 3, 5 or 7 counts as a virtual operator. An unset field reads as null.
 */
package cn.synoza.ctapi.bdrc.operatorandattribution;

public class OperatorAndAttributionResponseData {
    /**
     * 3：中国电信，5：中国联通，7：中国移动，其它：虚拟运营商
     */
    private String tsp_id;

    /**
     * 手机号归属地信息（遵循国标6位数字）
     */
    private String city_id;

    public OperatorAndAttributionResponseData withTsp_id(String tsp_id) {
        this.tsp_id = tsp_id;
        return this;
    }
    public OperatorAndAttributionResponseData withCity_id(String city_id) {
        this.city_id = city_id;
        return this;
    }

    public String getTsp_id() {
        return tsp_id;
    }

    public void setTsp_id(String tsp_id) {
        this.tsp_id = tsp_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }
}
