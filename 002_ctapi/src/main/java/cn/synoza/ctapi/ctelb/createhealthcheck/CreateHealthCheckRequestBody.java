/*
 * Holds the settings of a health check: token, region, name, protocol, three boxed integers for
 * timing and retries, an HTTP path and method, and an array of expected codes. Every with-method
 * assigns one field and returns this so settings chain in any order, and every getter returns the
 * field as stored; no check links the HTTP fields to the protocol value.
 */
package cn.synoza.ctapi.ctelb.createhealthcheck;

public class CreateHealthCheckRequestBody {
    /**
     * Stored verbatim; nothing in this class generates or checks the token.
     */
    private String clientToken;
    private String regionID;
    private String name;
    private String protocol;
    /**
     * Timeout, interval and maxRetry are boxed Integers, so an unset value stays null, which is
     * distinct from 0.
     */
    private Integer timeout;
    private Integer interval;
    private Integer maxRetry;
    private String httpUrlPath;
    private String httpMethod;
    /**
     * Codes are held as strings, not numbers, in the order given.
     */
    private String[] httpExpectedCodes;

    public CreateHealthCheckRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public CreateHealthCheckRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateHealthCheckRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public CreateHealthCheckRequestBody withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * Accepts any value, including zero, negatives or null; no range is enforced here.
     */
    public CreateHealthCheckRequestBody withTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    public CreateHealthCheckRequestBody withInterval(Integer interval) {
        this.interval = interval;
        return this;
    }

    public CreateHealthCheckRequestBody withMaxRetry(Integer maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    public CreateHealthCheckRequestBody withHttpUrlPath(String httpUrlPath) {
        this.httpUrlPath = httpUrlPath;
        return this;
    }

    public CreateHealthCheckRequestBody withHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes to that array show
     * through this object.
     */
    public CreateHealthCheckRequestBody withHttpExpectedCodes(String[] httpExpectedCodes) {
        this.httpExpectedCodes = httpExpectedCodes;
        return this;
    }

    public String getClientToken() {
        return clientToken;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getName() {
        return name;
    }

    public String getProtocol() {
        return protocol;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Integer getInterval() {
        return interval;
    }

    public Integer getMaxRetry() {
        return maxRetry;
    }

    public String getHttpUrlPath() {
        return httpUrlPath;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * Returns the same array that was stored, so writes to it alter this body's contents.
     */
    public String[] getHttpExpectedCodes() {
        return httpExpectedCodes;
    }
}
