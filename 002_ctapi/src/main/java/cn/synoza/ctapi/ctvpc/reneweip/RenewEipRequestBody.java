/*
 * Holds the EIP renewal payload: token, region, zone, project, renewal cycle type and count, and
 * the EIP ID, all as Strings. Each field has a chaining with method, a void setter and a getter
 * over the same field. A body can therefore be built in one chain, and the last write wins.
 */
package cn.synoza.ctapi.ctvpc.reneweip;

public class RenewEipRequestBody {
    /**
     * 客户端存根，用于保证订单幂等性
     */
    private String clientToken;
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * 可用区名称
     */
    private String azName;
    /**
     * 企业项目id
     */
    private String projectID;
    /**
     * 订购周期类型
     */
    private String cycleType;
    /**
     * 订购周期数量
     */
    private String cycleCount;
    /**
     * 弹性公网IP 的唯一ID
     */
    private String eipID;
    
    /**
     * Returns this object, so new RenewEipRequestBody().withRegionID(r).withEipID(e) yields one
     * body with both fields set and the rest null.
     */
    public RenewEipRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }
    
    public RenewEipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    
    public RenewEipRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }
    
    public RenewEipRequestBody withProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }
    
    /**
     * Cycle type is free text, and this class does not check the allowed units.
     */
    public RenewEipRequestBody withCycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }
    
    /**
     * The count is taken as a String, not a number, so a value such as "3" is stored as text and
     * no range or numeric check happens here.
     */
    public RenewEipRequestBody withCycleCount(String cycleCount) {
        this.cycleCount = cycleCount;
        return this;
    }
    
    public RenewEipRequestBody withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }
    
    public String getClientToken() {
        return clientToken;
    }
    
    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
    
    public String getRegionID() {
        return regionID;
    }
    
    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }
    
    public String getAzName() {
        return azName;
    }
    
    public void setAzName(String azName) {
        this.azName = azName;
    }
    
    public String getProjectID() {
        return projectID;
    }
    
    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }
    
    public String getCycleType() {
        return cycleType;
    }
    
    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }
    
    public String getCycleCount() {
        return cycleCount;
    }
    
    public void setCycleCount(String cycleCount) {
        this.cycleCount = cycleCount;
    }
    
    public String getEipID() {
        return eipID;
    }
    
    public void setEipID(String eipID) {
        this.eipID = eipID;
    }
}
