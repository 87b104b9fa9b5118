/*
 * Models the envelope of a batch-start reply with the same shape as the reboot envelope: status
 * code, error code, message, description and a returnObj of type BatchStartInstancesReturnObj.
 * With-methods set a field and return this for chaining, while getters and setters give bean
 * access to the same fields.
 */
package cn.synoza.ctapi.ctvm.batchstartinstances;

public class BatchStartInstancesData {
    /**
     * Boxed Integer, so an absent status stays null rather than defaulting to zero.
     */
    private Integer statusCode;
    private String errorCode;
    private String message;
    private String description;
    /**
     * Stays null until set; check it before reading the batch result.
     */
    private BatchStartInstancesReturnObj returnObj;

    /**
     * Returns this, so several with-calls can be chained and a repeated call for the same field
     * overwrites the earlier value.
     */
    public BatchStartInstancesData withStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public BatchStartInstancesData withErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public BatchStartInstancesData withMessage(String message) {
        this.message = message;
        return this;
    }

    public BatchStartInstancesData withDescription(String description) {
        this.description = description;
        return this;
    }

    public BatchStartInstancesData withReturnObj(
            BatchStartInstancesReturnObj returnObj) {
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

    public BatchStartInstancesReturnObj getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(BatchStartInstancesReturnObj returnObj) {
        this.returnObj = returnObj;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
