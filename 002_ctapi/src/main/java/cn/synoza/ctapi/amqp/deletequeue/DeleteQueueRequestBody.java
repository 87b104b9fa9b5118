/*
 * Holds the instance id, vhost and name for one call. Each with-method stores its argument
 * unchecked and returns this, so the three chain in any order.
 */
package cn.synoza.ctapi.amqp.deletequeue;

public class DeleteQueueRequestBody {
    private String prodInstId;
    private String vhost;
    private String name;

    public DeleteQueueRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DeleteQueueRequestBody withVhost(String vhost) {
        this.vhost = vhost;
        return this;
    }

    /**
     * Nulls and empty strings are kept exactly as passed.
     */
    public DeleteQueueRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getVhost() {
        return vhost;
    }

    public String getName() {
        return name;
    }
}
