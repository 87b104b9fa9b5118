/*
 * Carries the reply to a network-interface creation: a status code, an English message, a Chinese
 * description, an error code and a ReturnObj with the result itself. Each field has a chaining
 * with-method that returns this, and a getter and setter. An instance can thus be assembled
 * fluently or filled bean-style, and unset fields remain null.
 */
package cn.synoza.ctapi.ctvpc.createnetworkinterface;

/**
 * CreateNetworkInterfaceResponseData 
创建网络接口Response
 */
public class CreateNetworkInterfaceResponseData {

    /** <p>码类型</p>
<br>参数示例：<pre>800</pre> */
    private Integer statusCode;

    /** <p>英文说明</p>
<br>参数示例：<pre>Invalid Parameters.</pre> */
    private String message;

    /** <p>中文说明</p> */
    private String descritption;

    /** <p>具体的返回</p> */
    private ReturnObj returnObj;

    /** <p>错误码</p>
<br>参数示例：<pre>InvalidParameter</pre> */
    private String errCode;


    /**
     * Here the status code is an Integer, so a value like 800 compares numerically.
     */
    public CreateNetworkInterfaceResponseData withStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateNetworkInterfaceResponseData withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * The spelling descritption is shared by the field and all three of its accessors.
     */
    public CreateNetworkInterfaceResponseData withDescritption(String descritption) {
        this.descritption = descritption;
        return this;
    }

    public CreateNetworkInterfaceResponseData withReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
        return this;
    }

    public CreateNetworkInterfaceResponseData withErrCode(String errCode) {
        this.errCode = errCode;
        return this;
    }

    /**
     * Returns a boxed Integer; assigning it to an int while it is unset throws
     * NullPointerException.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescritption() {
        return this.descritption;
    }

    public void setDescritption(String descritption) {
        this.descritption = descritption;
    }

    /**
     * May be null when the reply holds only an error code and message, so test before use.
     */
    public ReturnObj getReturnObj() {
        return this.returnObj;
    }

    public void setReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

}
