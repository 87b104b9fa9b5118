/*
 * Holds the fields of one route table from the show call. Each field can be set either through a
 * with method that returns this for chaining or through a plain setter that returns nothing, and
 * each getter returns the stored value unchanged.
 */
package cn.synoza.ctapi.ctvpc.showroutetable;

public class ReturnObj{
    private String name;
    private String description;
    private String vpcID;
    private String id;
    /**
     * Boxed, so it stays null until set, and unboxing an unset count to int throws
     * NullPointerException.
     */
    private Integer routeRulesCount;
    /**
     * Both timestamps are kept as raw strings and never parsed here, so any format check falls to
     * the caller.
     */
    private String createdAt;
    private String updatedAt;
    /**
     * Held as one String with no parsing, and routeRulesCount is stored separately rather than
     * derived from it.
     */
    private String routeRules;
    /**
     * withSubnetDetail and setSubnetDetail store the caller's array reference, not a copy, so
     * later edits to that array show through getSubnetDetail.
     */
    private SubnetDetail[] subnetDetail;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean freezing;
    public ReturnObj withName(String name){
        this.name=name;
        return this;
    }
    public ReturnObj withDescription(String description){
        this.description=description;
        return this;
    }
    public ReturnObj withVpcID(String vpcID){
        this.vpcID=vpcID;
        return this;
    }
    public ReturnObj withId(String id){
        this.id=id;
        return this;
    }
    public ReturnObj withRouteRulesCount(Integer routeRulesCount){
        this.routeRulesCount=routeRulesCount;
        return this;
    }
    public ReturnObj withCreatedAt(String createdAt){
        this.createdAt=createdAt;
        return this;
    }
    public ReturnObj withUpdatedAt(String updatedAt){
        this.updatedAt=updatedAt;
        return this;
    }
    public ReturnObj withRouteRules(String routeRules){
        this.routeRules=routeRules;
        return this;
    }
    public ReturnObj withSubnetDetail(SubnetDetail[] subnetDetail){
        this.subnetDetail=subnetDetail;
        return this;
    }
    public ReturnObj withFreezing(Boolean freezing){
        this.freezing=freezing;
        return this;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name =name;
    }
    public String getDescription(){
        return this.description;
    }
    public void setDescription(String description){
        this.description =description;
    }
    public String getVpcID(){
        return this.vpcID;
    }
    public void setVpcID(String vpcID){
        this.vpcID =vpcID;
    }
    public String getId(){
        return this.id;
    }
    public void setId(String id){
        this.id =id;
    }
    public Integer getRouteRulesCount(){
        return this.routeRulesCount;
    }
    public void setRouteRulesCount(Integer routeRulesCount){
        this.routeRulesCount =routeRulesCount;
    }
    public String getCreatedAt(){
        return this.createdAt;
    }
    public void setCreatedAt(String createdAt){
        this.createdAt =createdAt;
    }
    public String getUpdatedAt(){
        return this.updatedAt;
    }
    public void setUpdatedAt(String updatedAt){
        this.updatedAt =updatedAt;
    }
    public String getRouteRules(){
        return this.routeRules;
    }
    public void setRouteRules(String routeRules){
        this.routeRules =routeRules;
    }
    public SubnetDetail[] getSubnetDetail(){
        return this.subnetDetail;
    }
    public void setSubnetDetail(SubnetDetail[] subnetDetail){
        this.subnetDetail =subnetDetail;
    }
    public Boolean getFreezing(){
        return this.freezing;
    }
    public void setFreezing(Boolean freezing){
        this.freezing =freezing;
    }
}
