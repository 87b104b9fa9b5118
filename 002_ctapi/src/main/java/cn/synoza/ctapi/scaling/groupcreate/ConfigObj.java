/*
 * Groups the launch settings for a scaling group's instances: spec name, image, security groups,
 * integer flags for floatings, billing and login, bandwidth, login details and disk volumes. Every
 * field has a chaining with method that stores the argument and returns this, plus a getter and
 * setter over the same field, so the two styles can be mixed. GroupCreateRequestBody holds one
 * instance through withConfigObj, and the example fills it while also giving the body a configID.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class ConfigObj {
  private String name;
  private String specName;
  private String imageID;
  /**
   * The array reference is stored as given, not copied, so changing its elements after
   * withSecurityGroupIDList also changes what this object holds.
   */
  private String[] securityGroupIDList;
  /**
   * These codes are boxed Integers: null means never set, and no method here checks their range.
   * The example passes 2, 1, 100 and 1 for useFloatings, billingMode, bandWidth and loginMode.
   */
  private Integer useFloatings;
  private Integer billingMode;
  private Integer bandWidth;
  private Integer loginMode;
  /**
   * A username and password, a key pair ID, or all three can be stored; nothing here enforces
   * which ones loginMode calls for, and the example sets all of them.
   */
  private String username;
  private String password;
  private String keyPairID;
  /**
   * Each Volumes entry is built with its own chain; the example builds one with a type string,
   * size 40 and flag 1.
   */
  private Volumes[] volumes;
  
  public ConfigObj withName(String name){
    this.name = name;
    return this;
  }
  
  public ConfigObj withSpecName(String specName){
    this.specName = specName;
    return this;
  }
  
  public ConfigObj withImageID(String imageID){
    this.imageID = imageID;
    return this;
  }
  
  public ConfigObj withSecurityGroupIDList(String[] securityGroupIDList){
    this.securityGroupIDList = securityGroupIDList;
    return this;
  }
  
  public ConfigObj withUseFloatings(Integer useFloatings){
    this.useFloatings = useFloatings;
    return this;
  }
  
  public ConfigObj withBillingMode(Integer billingMode){
    this.billingMode = billingMode;
    return this;
  }
  
  public ConfigObj withBandWidth(Integer bandWidth){
    this.bandWidth = bandWidth;
    return this;
  }
  
  public ConfigObj withLoginMode(Integer loginMode){
    this.loginMode = loginMode;
    return this;
  }
  
  public ConfigObj withUsername(String username){
    this.username = username;
    return this;
  }
  
  public ConfigObj withPassword(String password){
    this.password = password;
    return this;
  }
  
  public ConfigObj withKeyPairID(String keyPairID){
    this.keyPairID = keyPairID;
    return this;
  }
  
  /**
   * Stores the array itself; a null array is accepted and simply leaves the field null.
   */
  public ConfigObj withVolumes(Volumes[] volumes){
    this.volumes = volumes;
    return this;
  }
  
  
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getSpecName() {
    return specName;
  }
  
  public void setSpecName(String specName) {
    this.specName = specName;
  }
  
  public String getImageID() {
    return imageID;
  }
  
  public void setImageID(String imageID) {
    this.imageID = imageID;
  }
  
  /**
   * Returns the stored array, so a caller that edits its elements edits this object's state.
   */
  public String[] getSecurityGroupIDList() {
    return securityGroupIDList;
  }
  
  public void setSecurityGroupIDList(String[] securityGroupIDList) {
    this.securityGroupIDList = securityGroupIDList;
  }
  
  public Integer getUseFloatings() {
    return useFloatings;
  }
  
  public void setUseFloatings(Integer useFloatings) {
    this.useFloatings = useFloatings;
  }
  
  public Integer getBillingMode() {
    return billingMode;
  }
  
  public void setBillingMode(Integer billingMode) {
    this.billingMode = billingMode;
  }
  
  public Integer getBandWidth() {
    return bandWidth;
  }
  
  public void setBandWidth(Integer bandWidth) {
    this.bandWidth = bandWidth;
  }
  
  public Integer getLoginMode() {
    return loginMode;
  }
  
  public void setLoginMode(Integer loginMode) {
    this.loginMode = loginMode;
  }
  
  public String getUsername() {
    return username;
  }
  
  public void setUsername(String username) {
    this.username = username;
  }
  
  public String getPassword() {
    return password;
  }
  
  public void setPassword(String password) {
    this.password = password;
  }
  
  public String getKeyPairID() {
    return keyPairID;
  }
  
  public void setKeyPairID(String keyPairID) {
    this.keyPairID = keyPairID;
  }
  
  public Volumes[] getVolumes() {
    return volumes;
  }
  
  public void setVolumes(Volumes[] volumes) {
    this.volumes = volumes;
  }
  
}
