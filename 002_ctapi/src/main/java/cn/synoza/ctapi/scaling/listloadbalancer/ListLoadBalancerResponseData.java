/*
 * Holds the status code, error code, message, description and returned object of a load balancer
 * list response. Each with method sets one field and returns the same object, so calls can be
 * chained. The getters and setters give bean-style access to the same fields. Every field is null
 * until something assigns it.
 */
package cn.synoza.ctapi.scaling.listloadbalancer;

public class ListLoadBalancerResponseData {

  //    状态码
  private Integer statusCode;
  //    异常时的错误码
  private String errorCode;
  //    本次API访问是否成功的描述
  private String message;
  //    对错误的进一步解释
  private String description;
  //    返回体
  private ListLoadBalancerReturnObj returnObj;

  /**
   * Returning this lets one expression fill several fields, for example
   * withStatusCode(code).withErrorCode(err).withMessage(m).
   */
  public ListLoadBalancerResponseData withStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  public ListLoadBalancerResponseData withErrorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public ListLoadBalancerResponseData withMessage(String message) {
    this.message = message;
    return this;
  }

  public ListLoadBalancerResponseData withDescription(String description) {
    this.description = description;
    return this;
  }

  public ListLoadBalancerResponseData withReturnObj(ListLoadBalancerReturnObj returnObj) {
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
   * Stays null until withReturnObj or setReturnObj assigns it, so check it before reading nested
   * data.
   */
  public ListLoadBalancerReturnObj getReturnObj() {
    return returnObj;
  }

  public void setReturnObj(ListLoadBalancerReturnObj returnObj) {
    this.returnObj = returnObj;
  }

  public Integer getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }
}
