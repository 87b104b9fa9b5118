/*
 * Holds the status code, error code, message, description and returned object of an
 * instance-listing response. Each with method sets one field and returns the same object, so calls
 * can be chained. The getters and setters give bean-style access to the same fields. Every field
 * stays null until it is assigned.
 */
package cn.synoza.ctapi.scaling.listinstances;

public class ListInstanceResponseData {

  //    状态码
  private Integer statusCode;
  //    异常时的错误码
  private String errorCode;
  //    本次API访问是否成功的描述
  private String message;
  //    对错误的进一步解释
  private String description;
  //    返回体
  private ListInstanceReturnObj returnObj;

  /**
   * Because each with method returns this, new
   * ListInstanceResponseData().withStatusCode(code).withMessage(m) fills two fields on one object.
   */
  public ListInstanceResponseData withStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  public ListInstanceResponseData withErrorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public ListInstanceResponseData withMessage(String message) {
    this.message = message;
    return this;
  }

  public ListInstanceResponseData withDescription(String description) {
    this.description = description;
    return this;
  }

  public ListInstanceResponseData withReturnObj(ListInstanceReturnObj returnObj) {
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

  /**
   * Stays null until withReturnObj or setReturnObj assigns it, so callers should check before
   * reading into it.
   */
  public ListInstanceReturnObj getReturnObj() {
    return returnObj;
  }

  public void setReturnObj(ListInstanceReturnObj returnObj) {
    this.returnObj = returnObj;
  }

  public Integer getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }
}
