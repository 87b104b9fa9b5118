/*
 * Holds one scanner entry with the same sixteen field names as the getscanner ReturnObj, but with
 * disable and isDefault typed Boolean. Each field has a with method that assigns and returns this,
 * plus a getter and setter. None of them validates or converts.
 */
package cn.synoza.ctapi.ccr.listscanners;

public class ReturnObj {


    private String uuid;


    private String name;


    private String description;


    private String url;


    /**
     * Boolean here but String in the getscanner ReturnObj, so mapping between the two needs an
     * explicit conversion. Boolean.parseBoolean, for example, gives true only for the text true,
     * ignoring case, and false for anything else, including null.
     */
    private Boolean disable;


    /**
     * Boxed like disable, so getIsDefault returns null when unset.
     * Boolean.TRUE.equals(getIsDefault()) treats null as false without throwing.
     */
    private Boolean isDefault;


    private String auth;


    private String accessCredential;


    /**
     * This class has four Boolean fields. All four are null on a new instance, because no
     * constructor or initializer sets them.
     */
    private Boolean skipCertVerify;


    private Boolean useInternalAddr;


    /**
     * createTime and updateTime are Integer with no unit conversion here; values above 2147483647
     * do not fit this type.
     */
    private Integer createTime;


    private Integer updateTime;


    private String adapter;


    private String vendor;


    private String version;


    private String health;

    /**
     * Returns this so calls chain. For example, new ReturnObj().withName(n).withDisable(false)
     * sets two fields and leaves fourteen null.
     */
    public ReturnObj withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public ReturnObj withName(String name) {
        this.name = name;
        return this;
    }

    public ReturnObj withDescription(String description) {
        this.description = description;
        return this;
    }

    public ReturnObj withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Takes a Boolean, unlike withDisable(String) in the getscanner class. A call that passes a
     * String therefore compiles against that class but not this one.
     */
    public ReturnObj withDisable(Boolean disable) {
        this.disable = disable;
        return this;
    }

    public ReturnObj withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public ReturnObj withAuth(String auth) {
        this.auth = auth;
        return this;
    }

    public ReturnObj withAccessCredential(String accessCredential) {
        this.accessCredential = accessCredential;
        return this;
    }

    public ReturnObj withSkipCertVerify(Boolean skipCertVerify) {
        this.skipCertVerify = skipCertVerify;
        return this;
    }

    public ReturnObj withUseInternalAddr(Boolean useInternalAddr) {
        this.useInternalAddr = useInternalAddr;
        return this;
    }

    public ReturnObj withCreateTime(Integer createTime) {
        this.createTime = createTime;
        return this;
    }

    public ReturnObj withUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public ReturnObj withAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    public ReturnObj withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    public ReturnObj withVersion(String version) {
        this.version = version;
        return this;
    }

    public ReturnObj withHealth(String health) {
        this.health = health;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Setters return void, so they cannot be chained; use the with methods for chaining.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getDisable() {
        return disable;
    }

    /**
     * Writes the same field as withDisable; whichever of the two is called last wins.
     */
    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getAccessCredential() {
        return accessCredential;
    }

    public void setAccessCredential(String accessCredential) {
        this.accessCredential = accessCredential;
    }

    public Boolean getSkipCertVerify() {
        return skipCertVerify;
    }

    public void setSkipCertVerify(Boolean skipCertVerify) {
        this.skipCertVerify = skipCertVerify;
    }

    public Boolean getUseInternalAddr() {
        return useInternalAddr;
    }

    public void setUseInternalAddr(Boolean useInternalAddr) {
        this.useInternalAddr = useInternalAddr;
    }

    public Integer getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHealth() {
        return health;
    }

    /**
     * Like the other setters, this overwrites the field without checking, so null or empty text is
     * kept as it is.
     */
    public void setHealth(String health) {
        this.health = health;
    }
}
