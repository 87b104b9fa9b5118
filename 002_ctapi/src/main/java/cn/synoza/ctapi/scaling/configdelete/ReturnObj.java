/*
 * Carries a single configID, written either by the chaining with method or by the plain setter,
 * since both assign the same field.
 */
package cn.synoza.ctapi.scaling.configdelete;

public class ReturnObj {
  private Integer configID;
  
  public ReturnObj withConfigID(Integer configID){
    this.configID = configID;
    return this;
  }
  
  
  
  public Integer getConfigID() {
    return configID;
  }
  
  public void setConfigID(Integer configID) {
    this.configID = configID;
  }
  
  
}
