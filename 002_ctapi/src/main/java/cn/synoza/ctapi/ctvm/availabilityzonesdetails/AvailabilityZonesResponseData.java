/*
 * Models the envelope of an availability-zone reply: a numeric status code, an error code, a
 * message, a description and the returnObj that holds the zone list. Each field has a chainable
 * with-method and a bean getter and setter. That lets the object be built fluently in code or
 * filled one setter at a time.
 */
package cn.synoza.ctapi.ctvm.availabilityzonesdetails;

public class AvailabilityZonesResponseData {
    /**
     * Kept as Integer rather than int, so it stays null when no status code has been set.
     */
    private Integer statusCode;
    private String errorCode;
    private String message;
    private String description;
    /**
     * Null until set; callers must check it before calling getAzList on it.
     */
    private AvailabilityZonesReturnObj returnObj;

    /**
     * Each with-method returns this, so calls in a chain apply in order and a later call for the
     * same field replaces the earlier value.
     */
    public AvailabilityZonesResponseData withStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public AvailabilityZonesResponseData withErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AvailabilityZonesResponseData withMessage(String message) {
        this.message = message;
        return this;
    }

    public AvailabilityZonesResponseData withDescription(String description) {
        this.description = description;
        return this;
    }

    public AvailabilityZonesResponseData withReturnObj(
            AvailabilityZonesReturnObj returnObj) {
        this.returnObj = returnObj;
        return this;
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

    public AvailabilityZonesReturnObj getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(AvailabilityZonesReturnObj returnObj) {
        this.returnObj = returnObj;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

}
