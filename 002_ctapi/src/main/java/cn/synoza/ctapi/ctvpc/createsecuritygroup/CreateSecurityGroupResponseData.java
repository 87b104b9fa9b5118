/*
 * Carries the fields of a security-group creation reply: a numeric status, message and description
 * text, an error code and a nested ReturnObj result. Each field has a with* method that returns
 * this for chaining, plus a getter and setter pair. Both paths write the same field, so the last
 * call wins, and a field never set reads back as null.
 */
package cn.synoza.ctapi.ctvpc.createsecuritygroup;

public class CreateSecurityGroupResponseData {

    /**
     * Boxed Integer, so a status that was never set stays null instead of reading as zero.
     */
    private Integer statusCode;
    private String message;
    private String descritption;
    /**
     * Nested result object; null until one of its two setters runs.
     */
    private ReturnObj returnObj;
    private String errCode;

    public CreateSecurityGroupResponseData withStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateSecurityGroupResponseData withMessage(String message) {
        this.message = message;
        return this;
    }

    public CreateSecurityGroupResponseData withDescritption(String descritption) {
        this.descritption = descritption;
        return this;
    }

    /**
     * Keeps the reference passed in, so later changes to that ReturnObj show through this object.
     */
    public CreateSecurityGroupResponseData withReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
        return this;
    }

    public CreateSecurityGroupResponseData withErrCode(String errCode) {
        this.errCode = errCode;
        return this;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescritption() {
        return descritption;
    }

    public void setDescritption(String descritption) {
        this.descritption = descritption;
    }

    public ReturnObj getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
}
