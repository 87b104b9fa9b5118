/*
 * Payload for creating a binding, made of seven String fields: prodInstId, vhost, source,
 * destination and destination_type, routing_key and arguments. Every field has a chainable
 * with-method and a get/set pair that write the same field, so either style can build the body.
 * Field names mix camel case (prodInstId) with snake case (destination_type, routing_key), and the
 * accessor names copy each spelling.
 */
package cn.synoza.ctapi.amqp.createbinding;

public class CreateBindingRequestBody {

    private String prodInstId;

    /**
     * destination_type is a free string, and nothing here ties it to a set of allowed values, so
     * any value passes through this class unchanged.
     */
    private String destination_type;

    private String source;

    private String destination;

    private String vhost;

    /**
     * A routing_key that is never set stays null; nothing here substitutes an empty string for it.
     */
    private String routing_key;

    /**
     * arguments is one String rather than a map, so any key-value content must be encoded by the
     * caller before it is set.
     */
    private String arguments;

    public CreateBindingRequestBody withProdInstId(String prodInstId){
        this.prodInstId = prodInstId;
        return this;
    }

    public CreateBindingRequestBody withDestination_type(String destination_type){
        this.destination_type = destination_type;
        return this;
    }

    public CreateBindingRequestBody withSource(String source){
        this.source = source;
        return this;
    }

    public CreateBindingRequestBody withDestination(String destination){
        this.destination = destination;
        return this;
    }

    public CreateBindingRequestBody withVhost(String vhost){
        this.vhost = vhost;
        return this;
    }

    public CreateBindingRequestBody withRouting_key(String routing_key){
        this.routing_key = routing_key;
        return this;
    }

    public CreateBindingRequestBody withArguments(String arguments){
        this.arguments = arguments;
        return this;
    }

    public String getProdInstId(){
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId){
        this.prodInstId = prodInstId;
    }

    public String getDestination_type(){
        return this.destination_type;
    }

    public void setDestination_type(String destination_type){
        this.destination_type = destination_type;
    }

    public String getSource(){
        return this.source;
    }

    public void setSource(String source){
        this.source = source;
    }

    public String getDestination(){
        return this.destination;
    }

    public void setDestination(String destination){
        this.destination = destination;
    }

    public String getVhost(){
        return this.vhost;
    }

    public void setVhost(String vhost){
        this.vhost = vhost;
    }

    public String getRouting_key(){
        return this.routing_key;
    }

    public void setRouting_key(String routing_key){
        this.routing_key = routing_key;
    }

    public String getArguments(){
        return this.arguments;
    }

    public void setArguments(String arguments){
        this.arguments = arguments;
    }
}
