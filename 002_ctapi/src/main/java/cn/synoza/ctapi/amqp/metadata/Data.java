/*
 * Holds three String values, for current exchanges, queues and virtual hosts, each with a chaining
 * with-method plus a getter and setter over the same field.
 */
package cn.synoza.ctapi.amqp.metadata;

public class Data {
    /**
     * The fields keep their capitalized names, and the accessors put get, set or with in front of
     * them, so getCurrentExchanges reads CurrentExchanges.
     */
    private String CurrentExchanges;
    private String CurrentQueues;
    private String CurrentVirtualHosts;

    /**
     * Returns this so that with-calls can chain, for example new
     * Data().withCurrentQueues(q).withCurrentExchanges(e).
     */
    public Data withCurrentExchanges(String CurrentExchanges) {
        this.CurrentExchanges = CurrentExchanges;
        return this;
    }

    public Data withCurrentQueues(String CurrentQueues) {
        this.CurrentQueues = CurrentQueues;
        return this;
    }

    public Data withCurrentVirtualHosts(String CurrentVirtualHosts) {
        this.CurrentVirtualHosts = CurrentVirtualHosts;
        return this;
    }

    public String getCurrentExchanges() {
        return this.CurrentExchanges;
    }

    public void setCurrentExchanges(String CurrentExchanges) {
        this.CurrentExchanges = CurrentExchanges;
    }

    public String getCurrentQueues() {
        return this.CurrentQueues;
    }

    public void setCurrentQueues(String CurrentQueues) {
        this.CurrentQueues = CurrentQueues;
    }

    public String getCurrentVirtualHosts() {
        return this.CurrentVirtualHosts;
    }

    public void setCurrentVirtualHosts(String CurrentVirtualHosts) {
        this.CurrentVirtualHosts = CurrentVirtualHosts;
    }
}
