/*
 * Describes one LbList entry for a new scaling group: a port, weight, lbID and hostGroupID. Each
 * field is set by a chaining with method or a plain setter over the same field.
 * GroupCreateRequestBody keeps these in a List, so one body can carry several entries.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class LbList {
  private Integer port;
  private String lbID;
  /**
   * port and weight are boxed and unchecked; the example uses 2235 and 1, and any Integer,
   * including null, is stored.
   */
  private Integer weight;
  private String hostGroupID;
  
  public LbList withPort(Integer port){
    this.port = port;
    return this;
  }
  
  public LbList withLbID(String lbID){
    this.lbID = lbID;
    return this;
  }
  
  public LbList withWeight(Integer weight){
    this.weight = weight;
    return this;
  }
  
  public LbList withHostGroupID(String hostGroupID){
    this.hostGroupID = hostGroupID;
    return this;
  }
  
  
  
  public Integer getPort() {
    return port;
  }
  
  public void setPort(Integer port) {
    this.port = port;
  }
  
  public String getLbID() {
    return lbID;
  }
  
  public void setLbID(String lbID) {
    this.lbID = lbID;
  }
  
  public Integer getWeight() {
    return weight;
  }
  
  public void setWeight(Integer weight) {
    this.weight = weight;
  }
  
  public String getHostGroupID() {
    return hostGroupID;
  }
  
  public void setHostGroupID(String hostGroupID) {
    this.hostGroupID = hostGroupID;
  }
  
  
  
  
}
