/*
 * Holds the reply fields shared by every operation, filled by fastjson through the setters when
 * CTClient parses a reply; each subclass fixes R for returnObj.
 */
package cn.synoza.ctapi;

/**
 * The envelope of every reply; R is the operation's own returnObj class.
 */
public class CTResponseData<R> {
    /**
     * The status carried in the JSON body, separate from the HTTP status held by CTResponse; it is
     * boxed so it stays null when absent.
     */
    private Integer statusCode;
    private String errorCode;
    private String message;
    private String description;
    private R returnObj;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public R getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(R returnObj) {
        this.returnObj = returnObj;
    }
}
