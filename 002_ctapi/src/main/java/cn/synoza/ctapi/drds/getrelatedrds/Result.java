/*
 * Holds one related RDS entry, its order id and its name. The with-methods return this, so a
 * Result can be built in one chained expression. The getters and setters work on the same two
 * fields.
 */
package cn.synoza.ctapi.drds.getrelatedrds;

public class Result {

    /** RDS订购 ID */
    private String prodInstId;

    /** RDS名称 */
    private String name;


    public Result withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public Result withName(String name) {
        this.name = name;
        return this;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

};
