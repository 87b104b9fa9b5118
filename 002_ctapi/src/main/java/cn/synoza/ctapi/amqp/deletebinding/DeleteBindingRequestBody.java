/*
 * Carries the fields that identify one binding to delete: instance id, vhost, source, destination,
 * destination type and properties key. Each field has a with-method that assigns it and returns
 * this for chaining, plus a plain getter and setter over the same field. The with- and set- calls
 * differ only in their return value, and every field stays null until assigned.
 */
package cn.synoza.ctapi.amqp.deletebinding;

public class DeleteBindingRequestBody {
    private String prodInstId;
    /**
     * Renaming this underscored field also means renaming its with-, get- and set-methods, whose
     * names mirror it exactly.
     */
    private String destination_type;
    private String source;
    private String destination;
    private String vhost;
    private String properties_key;

    public DeleteBindingRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DeleteBindingRequestBody withDestination_type(String destination_type) {
        this.destination_type = destination_type;
        return this;
    }

    public DeleteBindingRequestBody withSource(String source) {
        this.source = source;
        return this;
    }

    public DeleteBindingRequestBody withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public DeleteBindingRequestBody withVhost(String vhost) {
        this.vhost = vhost;
        return this;
    }

    /**
     * Calling this twice keeps only the last value, because every with-method here overwrites its
     * field rather than adding to it.
     */
    public DeleteBindingRequestBody withProperties_key(String properties_key) {
        this.properties_key = properties_key;
        return this;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getDestination_type() {
        return this.destination_type;
    }

    public void setDestination_type(String destination_type) {
        this.destination_type = destination_type;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getVhost() {
        return this.vhost;
    }

    public void setVhost(String vhost) {
        this.vhost = vhost;
    }

    public String getProperties_key() {
        return this.properties_key;
    }

    public void setProperties_key(String properties_key) {
        this.properties_key = properties_key;
    }
}
