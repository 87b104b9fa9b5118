/*
 * Holds a response to the HA switch-config query: a status code, an error message, a nested
 * SwitchConfig result object and a top-level switchConfig String. Each field has a chained
 * with-method, a getter and a setter, and all start null.
 */
package cn.synoza.ctapi.rds2.describehaswitchconfig;

public class DescribeHASwitchConfigResponseData {
    /**
     * 状态码
     */
    private Integer statusCode;
    
    /**
     * 错误信息
     */
    private String message;
    
    /**
     * The nested result object. Its own switchConfig field is separate from the top-level one
     * below, and nothing here keeps the two in step.
     */
    private SwitchConfig returnObj;
    
    /**
     * 切换配置
     */
    private String switchConfig;
    
    public DescribeHASwitchConfigResponseData withStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public DescribeHASwitchConfigResponseData withMessage(String message) {
        this.message = message;
        return this;
    }
    
    public DescribeHASwitchConfigResponseData withReturnObj(SwitchConfig returnObj) {
        this.returnObj = returnObj;
        return this;
    }
    
    public DescribeHASwitchConfigResponseData withSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
        return this;
    }
    
    
    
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
    
    
    
    
    public SwitchConfig getReturnObj() {
        return this.returnObj;
    }
    
    
    public void setReturnObj(SwitchConfig returnObj) {
        this.returnObj = returnObj;
    }
    
    
    
    
    /**
     * Returns only the top-level string. The nested value is read via
     * getReturnObj().getSwitchConfig(), which throws NullPointerException if returnObj is null.
     */
    public String getSwitchConfig() {
        return this.switchConfig;
    }
    
    
    public void setSwitchConfig(String switchConfig) {
        this.switchConfig = switchConfig;
    }
    
}
