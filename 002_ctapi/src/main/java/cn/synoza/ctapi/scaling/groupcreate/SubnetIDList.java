/*
 * Wraps a single String array under the field az1, which can be set through a chaining with method
 * or a setter and is stored without being copied.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class SubnetIDList {
  private String[] az1;
  
  public SubnetIDList withAz1(String[] az1){
    this.az1 = az1;
    return this;
  }
  
  
  
  public String[] getAz1() {
    return az1;
  }
  
  public void setAz1(String[] az1) {
    this.az1 = az1;
  }
  
  
}
