/*
 * Holds a havip list response: status code, message, description and error code as strings, plus a
 * ReturnObj payload, each set by chainable with-methods or setters. Nothing is derived from
 * statusCode, so the caller decides success and whether returnObj is usable.
 */
package cn.synoza.ctapi.ctvpc.listhavip;

public class ListHavipResponseData {
    private String statusCode;
    private String message;
    private String descritption;
    private String errCode;
    /**
     * Refers to the ReturnObj type in this package, not the listacl or listflowpackage classes
     * with the same simple name.
     */
    private ReturnObj returnObj;

    public ListHavipResponseData withStatusCode(String statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHavipResponseData withMessage(String message) {
        this.message = message;
        return this;
    }

    public ListHavipResponseData withDescritption(String descritption) {
        this.descritption = descritption;
        return this;
    }

    public ListHavipResponseData withErrCode(String errCode) {
        this.errCode = errCode;
        return this;
    }

    public ListHavipResponseData withReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
        return this;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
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

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this response
     * object.
     */
    public ReturnObj getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
    }
}
