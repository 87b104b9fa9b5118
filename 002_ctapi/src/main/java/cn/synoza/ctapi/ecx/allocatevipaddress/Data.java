/*
 * Holds one record of address details: ids, IPv4 and IPv6 addresses, ISP, price type, bandwidth
 * name, times and a list of VM ids. Each with-method assigns one field and returns this, so calls
 * chain in any order. The getters and setters read and write the same fields. Nothing is validated
 * or given a default, so unset fields stay null.
 */
package cn.synoza.ctapi.ecx.allocatevipaddress;

public class Data {

    /**
     * Times are kept as raw strings, and no date format is parsed or enforced here.
     */
    private String updateTime;
    private String bandwidthName;
    private String ipType;
    private String ipPriceType;
    /**
     * Unlike its siblings this field name starts with a capital letter; withIsp, getIsp and setIsp
     * are the only members that touch it.
     */
    private String Isp;
    private String eipId;
    private String ip;
    /**
     * withVmIdList and setVmIdList store the caller's array reference, and getVmIdList hands back
     * that same reference. A change to the array on either side is therefore visible on the other.
     */
    private String[] vmIdList;
    private String ipv6Addr;
    private String createTime;
    public Data withUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

	public Data withBandwidthName(String bandwidthName) {
        this.bandwidthName = bandwidthName;
        return this;
    }

	public Data withIpType(String ipType) {
        this.ipType = ipType;
        return this;
    }

	public Data withIpPriceType(String ipPriceType) {
        this.ipPriceType = ipPriceType;
        return this;
    }

	public Data withIsp(String Isp) {
        this.Isp = Isp;
        return this;
    }

	public Data withEipId(String eipId) {
        this.eipId = eipId;
        return this;
    }

	public Data withIp(String ip) {
        this.ip = ip;
        return this;
    }

	/**
	 * A null array is accepted and stored as null.
	 */
	public Data withVmIdList(String[] vmIdList) {
        this.vmIdList = vmIdList;
        return this;
    }

	public Data withIpv6Addr(String ipv6Addr) {
        this.ipv6Addr = ipv6Addr;
        return this;
    }

	public Data withCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

	public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

	public String getBandwidthName() {
        return this.bandwidthName;
    }

    public void setBandwidthName(String bandwidthName) {
        this.bandwidthName = bandwidthName;
    }

	public String getIpType() {
        return this.ipType;
    }

    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

	public String getIpPriceType() {
        return this.ipPriceType;
    }

    public void setIpPriceType(String ipPriceType) {
        this.ipPriceType = ipPriceType;
    }

	public String getIsp() {
        return this.Isp;
    }

    public void setIsp(String Isp) {
        this.Isp = Isp;
    }

	public String getEipId() {
        return this.eipId;
    }

    public void setEipId(String eipId) {
        this.eipId = eipId;
    }

	public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

	public String[] getVmIdList() {
        return this.vmIdList;
    }

    public void setVmIdList(String[] vmIdList) {
        this.vmIdList = vmIdList;
    }

	public String getIpv6Addr() {
        return this.ipv6Addr;
    }

    public void setIpv6Addr(String ipv6Addr) {
        this.ipv6Addr = ipv6Addr;
    }

	public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
