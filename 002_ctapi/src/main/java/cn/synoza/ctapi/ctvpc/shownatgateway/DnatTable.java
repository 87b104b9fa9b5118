/*
 * Holds one DNAT entry of a NAT gateway, as ReturnObj in this package carries it: fourteen String
 * fields, each reachable through a chaining with-method, a getter and a setter. The with-method
 * and the setter for a field write the same field, so either may be used; the with-form returns
 * this so several values can be set in one expression. No value is checked or converted, so ports
 * and times stay text exactly as given, and an unset field reads back as null.
 */
package cn.synoza.ctapi.ctvpc.shownatgateway;

public class DnatTable {

    //创建时间
    private String creationTime;

    //描述信息
    private String description;

    //ID
    private String id;

    //DNAT ID
    private String dNatID;

    //IP 到期时间
    private String ipExpireTime;

    //外部ID
    private String externalID;

    //外部端口
    private String externalPort;

    //外部IP
    private String externalIp;

    //内部端口
    private String internalPort;

    //内部IP
    private String internalIp;

    //协议
    private String protocol;

    //状态
    private String state;

    //虚拟机名称
    private String virtualMachineName;

    //虚拟机ID
    private String virtualMachineID;

    
    //创建时间
    public DnatTable withCreationTime(String creationTime) {
        // The with-methods assign without any check, so a null or empty string is kept as is, and
        // a later call simply replaces the earlier value.
        this.creationTime = creationTime;
        return this;
    }

    //描述信息
    public DnatTable withDescription(String description) {
        this.description = description;
        return this;
    }

    //ID
    public DnatTable withId(String id) {
        this.id = id;
        return this;
    }

    //DNAT ID
    public DnatTable withDNatID(String dNatID) {
        // id and dNatID are separate fields; setting one leaves the other untouched, so nothing
        // here makes them match.
        this.dNatID = dNatID;
        return this;
    }

    //IP 到期时间
    public DnatTable withIpExpireTime(String ipExpireTime) {
        this.ipExpireTime = ipExpireTime;
        return this;
    }

    //外部ID
    public DnatTable withExternalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    //外部端口
    public DnatTable withExternalPort(String externalPort) {
        // Ports are held as strings, for example "8080" stays the text "8080"; a caller needing a
        // number must parse it and handle a null or non-numeric value itself.
        this.externalPort = externalPort;
        return this;
    }

    //外部IP
    public DnatTable withExternalIp(String externalIp) {
        this.externalIp = externalIp;
        return this;
    }

    //内部端口
    public DnatTable withInternalPort(String internalPort) {
        this.internalPort = internalPort;
        return this;
    }

    //内部IP
    public DnatTable withInternalIp(String internalIp) {
        this.internalIp = internalIp;
        return this;
    }

    //协议
    public DnatTable withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    //状态
    public DnatTable withState(String state) {
        this.state = state;
        return this;
    }

    //虚拟机名称
    public DnatTable withVirtualMachineName(String virtualMachineName) {
        this.virtualMachineName = virtualMachineName;
        return this;
    }

    //虚拟机ID
    public DnatTable withVirtualMachineID(String virtualMachineID) {
        this.virtualMachineID = virtualMachineID;
        return this;
    }


    /**
     * The getters and setters below mirror the with-methods field for field; setX(v) has the same
     * effect as withX(v) but returns nothing, so it cannot be chained.
     */
    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
    /**
     * The accessor names use a capital D, getDNatID and setDNatID, matching withDNatID, while the
     * field itself is dNatID.
     */
    public String getDNatID() {
        return dNatID;
    }

    public void setDNatID(String value) {
        this.dNatID = value;
    }
    public String getIpExpireTime() {
        return ipExpireTime;
    }

    public void setIpExpireTime(String value) {
        this.ipExpireTime = value;
    }
    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }
    public String getExternalPort() {
        return externalPort;
    }

    public void setExternalPort(String value) {
        this.externalPort = value;
    }
    public String getExternalIp() {
        return externalIp;
    }

    public void setExternalIp(String value) {
        this.externalIp = value;
    }
    public String getInternalPort() {
        return internalPort;
    }

    public void setInternalPort(String value) {
        this.internalPort = value;
    }
    public String getInternalIp() {
        return internalIp;
    }

    public void setInternalIp(String value) {
        this.internalIp = value;
    }
    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }
    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
    public String getVirtualMachineName() {
        return virtualMachineName;
    }

    public void setVirtualMachineName(String value) {
        this.virtualMachineName = value;
    }
    public String getVirtualMachineID() {
        return virtualMachineID;
    }

    /**
     * Setting virtualMachineID does not touch virtualMachineName; the two are stored independently
     * and nothing keeps them consistent.
     */
    public void setVirtualMachineID(String value) {
        this.virtualMachineID = value;
    }

}
