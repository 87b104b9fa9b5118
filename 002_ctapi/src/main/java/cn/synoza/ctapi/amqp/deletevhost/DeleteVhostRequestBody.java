/*
 * Holds the instance id and vhost name sent when deleting a vhost. Each field has a chaining
 * with-method plus a getter and setter, and stays null until assigned.
 */
package cn.synoza.ctapi.amqp.deletevhost;

public class DeleteVhostRequestBody {
    private String prodInstId;
    private String name;

    public DeleteVhostRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DeleteVhostRequestBody withName(String name) {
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
}
