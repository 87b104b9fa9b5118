/*
 * Holds the region and group identifiers for a group-check payload. Each with method stores its
 * argument and returns this so calls can chain, while the get/set pair reads and writes the same
 * field.
 */
package cn.synoza.ctapi.scaling.groupcheck;

public class GroupCheckRequestBody {
  private String regionID;
  /**
   * Boxed, so an ID that is never set stays null rather than defaulting to 0.
   */
  private Integer groupID;
  
  public GroupCheckRequestBody withRegionID(String regionID){
    this.regionID = regionID;
    return this;
  }
  
  public GroupCheckRequestBody withGroupID(Integer groupID){
    this.groupID = groupID;
    return this;
  }
  
  
  
  public String getRegionID() {
    return regionID;
  }
  
  public void setRegionID(String regionID) {
    this.regionID = regionID;
  }
  
  public Integer getGroupID() {
    return groupID;
  }
  
  public void setGroupID(Integer groupID) {
    this.groupID = groupID;
  }
  
  
  
  
}
