/*
 * Holds the instance id and vhost name sent when creating a vhost. Each with-method sets a field
 * and returns this for chaining, while the setters write the same fields without returning; fields
 * stay null until assigned.
 */
package cn.synoza.ctapi.amqp.createvhost;

public class CreateVhostRequestBody {
    private String prodInstId;
    private String name;

    public CreateVhostRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public CreateVhostRequestBody withName(String name) {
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
