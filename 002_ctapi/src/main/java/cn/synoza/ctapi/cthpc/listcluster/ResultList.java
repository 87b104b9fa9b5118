/*
 * Holds one cluster record as plain values: name and description, location by zone, region and
 * region ID, network placement by VPC, subnet and IPs, type, node counts, total vCPUs and creation
 * time. It matches ReturnObj in the detailcluster package field for field, but the two are
 * unrelated types, so moving data between them means copying each field. Values go in through
 * chaining with methods or void setters and come out through getters, with no validation,
 * conversion or copying.
 */
package cn.synoza.ctapi.cthpc.listcluster;

public class ResultList {

    // 集群名称。
    private String name;

    // 节点所属可用区。
    private String azName;

    // 区域信息。
    private String region;

    // 区域ID。
    private String regionID;

    // 集群编码。
    private String synozaID;

    // 集群uuid。
    private String uuid;

    // 归属vpc。
    private String vpc;

    // 归属vpc的uuid。
    private String vpcUUID;

    // 归属子网。
    private String subnet;

    // 归属子网的uuid。
    private String subnetUUID;

    // 集群类型。
    private String type;

    // 集群类型的uuid。
    private String typeUUID;

    // 主节点数量。
    private Integer masterNodeQuantity;

    // 计算节点数量。
    private Integer computeNodeQuantity;

    // 总vCPU数量。
    private Integer cpu;

    // 公网IP。
    private String ip;

    // 内网IP。
    private String innerIP;

    // 集群描述信息。
    private String description;

    // 创建时间。
    private String createTime;

    // withXXX
    public ResultList withName(String name) {
        // Each with method assigns its argument and returns this, so a record can be built as new
        // ResultList().withName(n).withUuid(u); setting the same field again overwrites it.
        this.name = name;
        return this;
    }
    public ResultList withAzName(String azName) {
        this.azName = azName;
        return this;
    }
    public ResultList withRegion(String region) {
        this.region = region;
        return this;
    }
    public ResultList withRegionID(String regionID) {
        // regionID and region are separate fields, and no code here derives one from the other or
        // checks that they agree.
        this.regionID = regionID;
        return this;
    }
    public ResultList withSynozaID(String synozaID) {
        this.synozaID = synozaID;
        return this;
    }
    public ResultList withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
    public ResultList withVpc(String vpc) {
        this.vpc = vpc;
        return this;
    }
    public ResultList withVpcUUID(String vpcUUID) {
        // Each pair of name and uuid (vpc and vpcUUID, subnet and subnetUUID, type and typeUUID)
        // is set by its own call, so a record may carry one half of a pair and not the other.
        this.vpcUUID = vpcUUID;
        return this;
    }
    public ResultList withSubnet(String subnet) {
        this.subnet = subnet;
        return this;
    }
    public ResultList withSubnetUUID(String subnetUUID) {
        this.subnetUUID = subnetUUID;
        return this;
    }
    public ResultList withType(String type) {
        this.type = type;
        return this;
    }
    public ResultList withTypeUUID(String typeUUID) {
        this.typeUUID = typeUUID;
        return this;
    }
    public ResultList withMasterNodeQuantity(Integer masterNodeQuantity) {
        // Boxed Integer keeps an absent count as null instead of 0; code summing
        // masterNodeQuantity and computeNodeQuantity, e.g. 2 + 8 = 10, must handle null first or
        // unboxing throws NullPointerException.
        this.masterNodeQuantity = masterNodeQuantity;
        return this;
    }
    public ResultList withComputeNodeQuantity(Integer computeNodeQuantity) {
        this.computeNodeQuantity = computeNodeQuantity;
        return this;
    }
    public ResultList withCpu(Integer cpu) {
        // cpu holds one overall figure; nothing here compares it with the node counts.
        this.cpu = cpu;
        return this;
    }
    public ResultList withIp(String ip) {
        this.ip = ip;
        return this;
    }
    public ResultList withInnerIP(String innerIP) {
        this.innerIP = innerIP;
        return this;
    }
    public ResultList withDescription(String description) {
        this.description = description;
        return this;
    }
    public ResultList withCreateTime(String createTime) {
        // createTime is held as text, so any date parsing or time zone handling happens outside
        // this class.
        this.createTime = createTime;
        return this;
    }

    // getter
    public String getName() { return name; }
    public String getAzName() { return azName; }
    public String getRegion() { return region; }
    public String getRegionID() { return regionID; }
    public String getSynozaID() { return synozaID; }
    public String getUuid() { return uuid; }
    public String getVpc() { return vpc; }
    public String getVpcUUID() { return vpcUUID; }
    public String getSubnet() { return subnet; }
    public String getSubnetUUID() { return subnetUUID; }
    public String getType() { return type; }
    public String getTypeUUID() { return typeUUID; }
    /**
     * These getters return the boxed value itself, so a never-set count comes back as null and
     * throws if unboxed into an int.
     */
    public Integer getMasterNodeQuantity() { return masterNodeQuantity; }
    public Integer getComputeNodeQuantity() { return computeNodeQuantity; }
    public Integer getCpu() { return cpu; }
    public String getIp() { return ip; }
    public String getInnerIP() { return innerIP; }
    public String getDescription() { return description; }
    public String getCreateTime() { return createTime; }

    // setter
    public void setName(String name) { this.name = name; }
    public void setAzName(String azName) { this.azName = azName; }
    public void setRegion(String region) { this.region = region; }
    public void setRegionID(String regionID) { this.regionID = regionID; }
    public void setSynozaID(String synozaID) { this.synozaID = synozaID; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public void setVpc(String vpc) { this.vpc = vpc; }
    public void setVpcUUID(String vpcUUID) { this.vpcUUID = vpcUUID; }
    public void setSubnet(String subnet) { this.subnet = subnet; }
    public void setSubnetUUID(String subnetUUID) { this.subnetUUID = subnetUUID; }
    public void setType(String type) { this.type = type; }
    public void setTypeUUID(String typeUUID) { this.typeUUID = typeUUID; }
    /**
     * Setters store into the same fields the with methods use, only without returning this, so
     * either style may be used on one record.
     */
    public void setMasterNodeQuantity(Integer masterNodeQuantity) { this.masterNodeQuantity = masterNodeQuantity; }
    public void setComputeNodeQuantity(Integer computeNodeQuantity) { this.computeNodeQuantity = computeNodeQuantity; }
    public void setCpu(Integer cpu) { this.cpu = cpu; }
    public void setIp(String ip) { this.ip = ip; }
    public void setInnerIP(String innerIP) { this.innerIP = innerIP; }
    public void setDescription(String description) { this.description = description; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
}
