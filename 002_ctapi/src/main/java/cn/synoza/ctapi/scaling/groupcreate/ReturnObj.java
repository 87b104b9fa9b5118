/*
 * Carries a single groupID, written either by the chaining with method or by the plain setter,
 * since both assign the same field.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class ReturnObj {
  private Integer groupID;
  
  public ReturnObj withGroupID(Integer groupID){
    this.groupID = groupID;
    return this;
  }
  
  
  
  public Integer getGroupID() {
    return groupID;
  }
  
  public void setGroupID(Integer groupID) {
    this.groupID = groupID;
  }
  
  
}
