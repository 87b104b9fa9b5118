/*
 * Holds one elastic IP entry: a resource ID, the EIP's own ID, a bandwidth in M and a flag for
 * whether usage is billed by record. Chained with-methods (each returns the same instance) and
 * plain setters write the same fields, and getters read them back.
 */
package cn.synoza.ctapi.ctelb.listloadbalancer;

// EipInfo 实例信息
public class EipInfo {
    // resourceID 实例ID
    private String resourceID;

    // eipID EIP的ID
    private String eipID;

    // bandwidth 带宽大小，单位M
    private Integer bandwidth;

    // isTalkOrder 是否走话单
    private boolean isTalkOrder;

    public EipInfo withResourceID(String resourceID) {
        this.resourceID = resourceID;
        return this;
    }

    public EipInfo withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    /**
     * Integer rather than int, so a bandwidth that was never set stays null, while the boolean
     * flag below starts as false.
     */
    public EipInfo withBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
        return this;
    }

    public EipInfo withIsTalkOrder(boolean isTalkOrder) {
        this.isTalkOrder = isTalkOrder;
        return this;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public String getEipID() {
        return eipID;
    }

    public void setEipID(String eipID) {
        this.eipID = eipID;
    }

    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * Under JavaBeans naming this getter and setTalkOrder describe a property called talkOrder,
     * not isTalkOrder.
     */
    public boolean isTalkOrder() {
        return isTalkOrder;
    }

    public void setTalkOrder(boolean talkOrder) {
        isTalkOrder = talkOrder;
    }

}
