/*
 * Models the envelope of a batch-reboot reply: a status code, an error code, a message, a
 * description and a returnObj with the batch result. Fields can be set through chainable
 * with-methods or through plain setters, and read back through getters, so the object works both
 * as a fluent builder and as a bean.
 */
package cn.synoza.ctapi.ctvm.batchrebootinstances;

public class BatchRebootInstancesData {
    /**
     * Integer rather than int, so an unset status code reads back as null instead of zero.
     */
    private Integer statusCode;
    private String errorCode;
    private String message;
    private String description;
    /**
     * Null until set, so callers reading the result must check it first.
     */
    private BatchRebootInstancesReturnObj returnObj;

    /**
     * Returns this, so a chain of with-calls runs left to right and the last value given for a
     * field is the one kept.
     */
    public BatchRebootInstancesData withStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public BatchRebootInstancesData withErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public BatchRebootInstancesData withMessage(String message) {
        this.message = message;
        return this;
    }

    public BatchRebootInstancesData withDescription(String description) {
        this.description = description;
        return this;
    }

    public BatchRebootInstancesData withReturnObj(
            BatchRebootInstancesReturnObj returnObj) {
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

    public BatchRebootInstancesReturnObj getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(BatchRebootInstancesReturnObj returnObj) {
        this.returnObj = returnObj;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
