/*
 * Holds the region and config identifiers for a config-delete payload. Each with method stores its
 * argument and returns this so calls can chain, while the get/set pair reads and writes the same
 * field.
 */
package cn.synoza.ctapi.scaling.configdelete;

public class ConfigDeleteRequestBody {
  private String regionID;
  /**
   * Boxed, so an ID that is never set stays null rather than defaulting to 0.
   */
  private Integer configID;
  
  public ConfigDeleteRequestBody withRegionID(String regionID){
    this.regionID = regionID;
    return this;
  }
  
  public ConfigDeleteRequestBody withConfigID(Integer configID){
    this.configID = configID;
    return this;
  }
  
  
  
  public String getRegionID() {
    return regionID;
  }
  
  public void setRegionID(String regionID) {
    this.regionID = regionID;
  }
  
  public Integer getConfigID() {
    return configID;
  }
  
  public void setConfigID(Integer configID) {
    this.configID = configID;
  }
  
  
  
  
}
