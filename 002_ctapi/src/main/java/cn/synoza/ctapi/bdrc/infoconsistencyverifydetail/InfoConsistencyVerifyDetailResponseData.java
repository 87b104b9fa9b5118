/*
 * Holds a detail check result: a free value string plus the registration and verification status
 * codes. Each field has a chainable with-method, a bean setter and a getter, all storing and
 * returning the string unchanged. An unset field reads as null.
 */
package cn.synoza.ctapi.bdrc.infoconsistencyverifydetail;

public class InfoConsistencyVerifyDetailResponseData {
    /**
     * No code here gives value a meaning or a format; it is kept exactly as set.
     */
    private String value;

    /**
     * 1=已实名,2=未实名
     */
    private String is_rgst;

    /**
     * 0=认证通过,1=认证失败,2=无此号段,3=输入的手机号或身份证号/姓名有误,4=认证码有误
     */
    private String zq_flag;

    public InfoConsistencyVerifyDetailResponseData withValue(String value) {
        this.value = value;
        return this;
    }
    public InfoConsistencyVerifyDetailResponseData withIs_rgst(String is_rgst) {
        this.is_rgst = is_rgst;
        return this;
    }
    public InfoConsistencyVerifyDetailResponseData withZq_flag(String zq_flag) {
        this.zq_flag = zq_flag;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
}
