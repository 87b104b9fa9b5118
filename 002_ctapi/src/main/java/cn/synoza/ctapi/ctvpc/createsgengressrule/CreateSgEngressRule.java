/*
 * Holds one rule's eight attributes, which enter only through the constructor and are read back
 * through getters. With no setters or with-methods, a rule cannot be changed once it is built.
 */
package cn.synoza.ctapi.ctvpc.createsgengressrule;

/**
 * One egress rule of a security group.
 */
public class CreateSgEngressRule {
    private String direction;
    private String action;
    private Integer priority;
    private String protocol;
    private String ethertype;
    private String destCidrIp;
    private String description;
    private String range;

    /**
     * Arguments are positional: after the Integer priority come five Strings in a row (protocol,
     * ethertype, destCidrIp, description, range), so swapping two of them still compiles. Nothing
     * is checked, and nulls are kept as given.
     */
    public CreateSgEngressRule(String direction, String action, Integer priority, String protocol, String ethertype, String destCidrIp, String description, String range) {
        this.direction = direction;
        this.action = action;
        this.priority = priority;
        this.protocol = protocol;
        this.ethertype = ethertype;
        this.destCidrIp = destCidrIp;
        this.description = description;
        this.range = range;
    }

    public String getDirection() {
        return direction;
    }

    public String getAction() {
        return action;
    }

    public Integer getPriority() {
        return priority;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getEthertype() {
        return ethertype;
    }

    public String getDestCidrIp() {
        return destCidrIp;
    }

    public String getDescription() {
        return description;
    }

    public String getRange() {
        return range;
    }
}
