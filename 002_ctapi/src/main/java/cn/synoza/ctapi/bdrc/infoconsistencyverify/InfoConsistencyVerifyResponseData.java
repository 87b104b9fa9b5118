/*
 * Holds a consistency check result as three coded string fields: registration status, verification
 * outcome and match outcome. Fields can be filled through the chainable with-methods or the plain
 * bean setters, and read back through getters. Because every code stays a string, callers compare
 * values such as "0" or "1" as text, not as numbers; an unset field reads as null.
 */
package cn.synoza.ctapi.bdrc.infoconsistencyverify;

public class InfoConsistencyVerifyResponseData {
    /**
     * 1=已实名,2=未实名
     */
    private String is_rgst;

    /**
     * 0=认证通过,1=认证失败,2=无此号段,3=输入的手机号或身份证号/姓名有误,4=认证码有误
     */
    private String zq_flag;

    /**
     * 0=核验结果一致,1=核验结果不一致,2=核验结果不确定
     */
    private String data_flag;

    public InfoConsistencyVerifyResponseData withIs_rgst(String is_rgst) {
        this.is_rgst = is_rgst;
        return this;
    }
    public InfoConsistencyVerifyResponseData withZq_flag(String zq_flag) {
        this.zq_flag = zq_flag;
        return this;
    }
    public InfoConsistencyVerifyResponseData withData_flag(String data_flag) {
        this.data_flag = data_flag;
        return this;
    }

    public String getIs_rgst() {
        return is_rgst;
    }

    public void setIs_rgst(String is_rgst) {
        this.is_rgst = is_rgst;
    }

    public String getZq_flag() {
        return zq_flag;
    }

    public void setZq_flag(String zq_flag) {
        this.zq_flag = zq_flag;
    }

    public String getData_flag() {
        return data_flag;
    }

    public void setData_flag(String data_flag) {
        this.data_flag = data_flag;
    }
}
