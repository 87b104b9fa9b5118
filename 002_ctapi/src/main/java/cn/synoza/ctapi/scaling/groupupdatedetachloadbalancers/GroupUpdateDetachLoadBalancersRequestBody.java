/*
 * Holds the payload fields for the detach-load-balancers update. Callers fill them either through
 * with-methods, which assign one field and return this so calls chain, or through plain setters.
 * Both routes write the same fields, so the last write wins. Nothing here checks values, and unset
 * fields stay null.
 */
package cn.synoza.ctapi.scaling.groupupdatedetachloadbalancers;

import cn.synoza.ctapi.ctvpc.securitygroupchang.CustomInfo;

public class GroupUpdateDetachLoadBalancersRequestBody {
    private String regionID;
    private CustomInfo customInfo;
    private String subUserId;
    private String ctUserId;
    private String projectId;
    /**
     * id and the other identifiers are Strings here, unlike the Integer ids in the health and
     * recovery bodies.
     */
    private String id;
    /**
     * lbList is a single String, not a collection, so more than one load balancer has to be packed
     * into this one value by the caller; no splitting or joining happens here.
     */
    private String lbList;

    public GroupUpdateDetachLoadBalancersRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public GroupUpdateDetachLoadBalancersRequestBody withCustomInfo(CustomInfo customInfo){
        this.customInfo = customInfo;
        return this;
    }

    public GroupUpdateDetachLoadBalancersRequestBody withSubUserId(String subUserId){
        this.subUserId = subUserId;
        return this;
    }

    public GroupUpdateDetachLoadBalancersRequestBody withCtUserId(String ctUserId){
        this.ctUserId = ctUserId;
        return this;
    }

    public GroupUpdateDetachLoadBalancersRequestBody withProjectId(String projectId){
        this.projectId = projectId;
        return this;
    }

    public GroupUpdateDetachLoadBalancersRequestBody withId(String id){
        this.id = id;
        return this;
    }

    public GroupUpdateDetachLoadBalancersRequestBody withLbList(String lbList){
        this.lbList = lbList;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public CustomInfo getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }

    public String getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public String getCtUserId() {
        return ctUserId;
    }

    public void setCtUserId(String ctUserId) {
        this.ctUserId = ctUserId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLbList() {
        return lbList;
    }

    public void setLbList(String lbList) {
        this.lbList = lbList;
    }
}
