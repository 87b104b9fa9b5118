/*
 * Carries the reply to a shared-address-group creation: a status code, an English message, a
 * Chinese description, an error code and a ReturnObj with the result itself. Each field has a
 * with-method that sets it and returns this, plus a getter and setter. The object can therefore be
 * built fluently or filled bean-style, and any field left unset stays null.
 */
package cn.synoza.ctapi.ctvpc.createhavip;

/**
 * CreateHavipResponseData 
创建共享地址组Response
 */
public class CreateHavipResponseData {

    /** <p>码类型</p>
<br>参数示例：<pre>800</pre> */
    private String statusCode;

    /** <p>英文说明</p>
<br>参数示例：<pre>ZPAAS-1110|时间戳:1024111565296140288|时间:1970-0101 00:00:00 +0000|产品:com.ctg.g2as.interconn.port|Title:端口名称含非法字符|Details:portname
 metacharacter</pre> */
    private String message;

    /** <p>中文说明</p>
<br>参数示例：<pre>描述</pre> */
    private String descritption;

    /** <p>具体的返回</p> */
    private ReturnObj returnObj;

    /** <p>错误码</p>
<br>参数示例：<pre>ZPAAS-1110</pre> */
    private String errCode;


    /**
     * The status code is kept as a String, such as "800", so checks against it must compare text,
     * not numbers.
     */
    public CreateHavipResponseData withStatusCode(String statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateHavipResponseData withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * The field, with-method, getter and setter all use the spelling descritption, and they must
     * stay matched to expose one property.
     */
    public CreateHavipResponseData withDescritption(String descritption) {
        this.descritption = descritption;
        return this;
    }

    public CreateHavipResponseData withReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
        return this;
    }

    public CreateHavipResponseData withErrCode(String errCode) {
        this.errCode = errCode;
        return this;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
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
     * Returns null when the reply carried no ReturnObj, for example alongside an error code, so
     * check it before reading its fields.
     */
    public ReturnObj getReturnObj() {
        return this.returnObj;
    }

    public void setReturnObj(ReturnObj returnObj) {
        this.returnObj = returnObj;
    }

    /**
     * Returns the error code, such as ZPAAS-1110, which is kept separate from the status code.
     */
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

}
