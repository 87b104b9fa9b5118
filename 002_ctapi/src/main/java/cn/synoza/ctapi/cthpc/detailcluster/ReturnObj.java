/*
 * Holds one cluster's details as plain values: name and description, location by zone, region and
 * region ID, network placement by VPC, subnet and IPs, spec, node counts, total cores and creation
 * time. Every field is written through a chaining with method or a void setter and read back
 * through a getter; none of them validates, converts or copies, so a getter returns exactly what
 * was last stored, or null if nothing was.
 */
package cn.synoza.ctapi.cthpc.detailcluster;

public class ReturnObj {

    // 集群名称。
    private String name;

    // 节点所在可用区名称。
    private String azName;

    // 区域信息。
    private String region;

    // 区域ID。
    private String regionID;

    // 节点的编码。
    private String synozaID;

    // 节点uuid。
    private String uuid;

    // 归属vpc的名称。
    private String vpc;

    // 归属vpc的uuid。
    private String vpcUUID;

    // 归属子网的名称。
    private String subnet;

    // 归属子网的uuid。
    private String subnetUUID;

    // 集群的规格信息。
    private String type;

    // 集群的规格信息uuid。
    private String typeUUID;

    // 主节点数量。
    private Integer masterNodeQuantity;

    // 计算节点数量。
    private Integer computeNodeQuantity;

    // 集群总cpu核数。
    private Integer cpu;

    // 公网ip地址。
    private String ip;

    // 内网ip地址。
    private String innerIP;

    // 创建集群的描述信息。
    private String description;

    // 节点加入集群的时间。
    private String createTime;

    // withXXX
    public ReturnObj withName(String name) {
        // Every with method has this shape: assign the argument, then return this, so an object
        // can be filled in one expression such as new ReturnObj().withName(n).withUuid(u); if a
        // field is set twice, the last call wins.
        this.name = name;
        return this;
    }
    public ReturnObj withAzName(String azName) {
        this.azName = azName;
        return this;
    }
    public ReturnObj withRegion(String region) {
        this.region = region;
        return this;
    }
    public ReturnObj withRegionID(String regionID) {
        // region and regionID are stored independently, and nothing here keeps them consistent
        // with each other.
        this.regionID = regionID;
        return this;
    }
    public ReturnObj withSynozaID(String synozaID) {
        this.synozaID = synozaID;
        return this;
    }
    public ReturnObj withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
    public ReturnObj withVpc(String vpc) {
        // vpc and vpcUUID, like subnet and subnetUUID and type and typeUUID, are separate fields
        // set by separate calls, so an object can hold a name without its uuid or the reverse.
        this.vpc = vpc;
        return this;
    }
    public ReturnObj withVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
        return this;
    }
    public ReturnObj withSubnet(String subnet) {
        this.subnet = subnet;
        return this;
    }
    public ReturnObj withSubnetUUID(String subnetUUID) {
        this.subnetUUID = subnetUUID;
        return this;
    }
    public ReturnObj withType(String type) {
        this.type = type;
        return this;
    }
    public ReturnObj withTypeUUID(String typeUUID) {
        this.typeUUID = typeUUID;
        return this;
    }
    public ReturnObj withMasterNodeQuantity(Integer masterNodeQuantity) {
        // The three counts are Integer, not int, so an unset count stays null rather than 0; a
        // caller adding masterNodeQuantity and computeNodeQuantity, say 1 and 4 to get 5, must
        // first check both for null or the unboxing throws NullPointerException.
        this.masterNodeQuantity = masterNodeQuantity;
        return this;
    }
    public ReturnObj withComputeNodeQuantity(Integer computeNodeQuantity) {
        this.computeNodeQuantity = computeNodeQuantity;
        return this;
    }
    public ReturnObj withCpu(Integer cpu) {
        // cpu is a single cluster-wide total; nothing here checks it against the node counts.
        this.cpu = cpu;
        return this;
    }
    public ReturnObj withIp(String ip) {
        this.ip = ip;
        return this;
    }
    public ReturnObj withInnerIP(String innerIP) {
        this.innerIP = innerIP;
        return this;
    }
    public ReturnObj withDescription(String description) {
        this.description = description;
        return this;
    }
    public ReturnObj withCreateTime(String createTime) {
        // createTime stays a String, so parsing it into a date type is left to the caller.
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
     * Integer getters hand back the stored reference, null included; assigning the result straight
     * to an int throws when the field was never set.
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
     * Setters write the same fields as the with methods but return nothing, so the two styles can
     * be mixed on one object.
     */
    public void setMasterNodeQuantity(Integer masterNodeQuantity) { this.masterNodeQuantity = masterNodeQuantity; }
    public void setComputeNodeQuantity(Integer computeNodeQuantity) { this.computeNodeQuantity = computeNodeQuantity; }
    public void setCpu(Integer cpu) { this.cpu = cpu; }
    public void setIp(String ip) { this.ip = ip; }
    public void setInnerIP(String innerIP) { this.innerIP = innerIP; }
    public void setDescription(String description) { this.description = description; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
}
