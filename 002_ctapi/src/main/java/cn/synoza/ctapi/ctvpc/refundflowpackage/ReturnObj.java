/*
 * Holds two order values, a master order ID and a master order number, as Strings. Each is set by
 * a chaining with method or a void setter and read by a getter, and stays null until set.
 */
package cn.synoza.ctapi.ctvpc.refundflowpackage;

public class ReturnObj {
    /**
     * 主订单id
     */
    private String masterOrderID;
    /**
     * 主订单号
     */
    private String masterOrderNo;
    
    public ReturnObj withMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }
    
    public ReturnObj withMasterOrderNo(String masterOrderNo) {
        this.masterOrderNo = masterOrderNo;
        return this;
    }
    
    public String getMasterOrderID() {
        return masterOrderID;
    }
    
    public void setMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
    }
    
    public String getMasterOrderNo() {
        return masterOrderNo;
    }
    
    public void setMasterOrderNo(String masterOrderNo) {
        this.masterOrderNo = masterOrderNo;
    }
}
