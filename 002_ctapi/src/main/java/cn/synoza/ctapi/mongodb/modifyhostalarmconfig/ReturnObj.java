/*
 * Holds an instance ID and a modifyHostAlarmConfig result string. Each is written by a chaining
 * with- method or a bean setter and read by a getter.
 */
package cn.synoza.ctapi.mongodb.modifyhostalarmconfig;

public class ReturnObj {

    /**
     * 实例ID
     */
    private String ProdInstId;

    /**
     * Stored as a String; this class does not interpret its content.
     */
    private String ModifyHostAlarmConfig;

    public ReturnObj withProdInstId(String ProdInstId) {
        this.ProdInstId = ProdInstId;
        return this;
    }

    public ReturnObj withModifyHostAlarmConfig(String ModifyHostAlarmConfig) {
        this.ModifyHostAlarmConfig = ModifyHostAlarmConfig;
        return this;
    }

    public String getProdInstId() {
        return ProdInstId;
    }

    public void setProdInstId(String ProdInstId) {
        this.ProdInstId = ProdInstId;
    }

    public String getModifyHostAlarmConfig() {
        return ModifyHostAlarmConfig;
    }

    public void setModifyHostAlarmConfig(String ModifyHostAlarmConfig) {
        this.ModifyHostAlarmConfig = ModifyHostAlarmConfig;
    }
}
