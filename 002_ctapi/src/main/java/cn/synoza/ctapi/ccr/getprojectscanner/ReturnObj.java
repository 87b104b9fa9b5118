/*
 * Holds the fields of one scanner registry: its identity, address, access settings, timestamps and
 * status. Every field has a with method that sets it and returns this, plus a get and set pair.
 * The object can therefore be built in a chain or filled as a bean. All fields use wrapper types,
 * so an absent value reads as null rather than false or zero.
 */
package cn.synoza.ctapi.ccr.getprojectscanner;

public class ReturnObj {
    /**
     * registry uuid
     */
    private String uuid;
    /**
     * registry名称
     */
    private String name;
    /**
     * registry描述
     */
    private String description;
    /**
     * registry URL
     */
    private String url;
    /**
     * registry禁用状态
     */
    private Boolean disable;
    /**
     * registry是否默认
     */
    private Boolean isDefault;
    /**
     * 认证方式
     */
    private String auth;
    /**
     * 访问秘钥
     */
    private String accessCredential;
    /**
     * 跳过证书验证
     */
    private Boolean skipCertVerify;
    /**
     * 使用内部地址
     */
    private Boolean useInternalAddr;
    /**
     * 创建时间，Unix时间戳格式
     */
    private Integer createTime;
    /**
     * 更新时间，Unix时间戳格式
     */
    private Integer updateTime;
    /**
     * registry adapter
     */
    private String adapter;
    /**
     * registry vendor
     */
    private String vendor;
    /**
     * registry版本
     */
    private String version;
    /**
     * registry健康状态
     */
    private String health;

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
     * A null here is neither enabled nor disabled, only unset.
     */
    public ReturnObj withDisable(Boolean disable) {
        this.disable = disable;
        return this;
    }

    /**
     * The getter is named getIsDefault, so bean tools see the property as isDefault, matching the
     * field.
     */
    public ReturnObj withIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public ReturnObj withAuth(String auth) {
        this.auth = auth;
        return this;
    }

    /**
     * The credential is stored as a plain string and handed back unchanged by getAccessCredential.
     */
    public ReturnObj withAccessCredential(String accessCredential) {
        this.accessCredential = accessCredential;
        return this;
    }

    /**
     * skipCertVerify and useInternalAddr are only stored here. No check or default is applied to
     * either.
     */
    public ReturnObj withSkipCertVerify(Boolean skipCertVerify) {
        this.skipCertVerify = skipCertVerify;
        return this;
    }

    public ReturnObj withUseInternalAddr(Boolean useInternalAddr) {
        this.useInternalAddr = useInternalAddr;
        return this;
    }

    /**
     * createTime and updateTime are Integer, so they can hold Unix times only up to 2147483647.
     */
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
     * The set methods return void, unlike the with methods, so they cannot be chained.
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

    /**
     * This returns null, not false, if disable was never set. Unboxing it into a boolean would
     * then throw a NullPointerException.
     */
    public Boolean getDisable() {
        return disable;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    /**
     * The same null rule holds for isDefault, skipCertVerify and useInternalAddr.
     */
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

    /**
     * To get milliseconds, widen to long before multiplying by 1000. For example, 1700000000 *
     * 1000 overflows in int but fits in long.
     */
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

    /**
     * health is free text, and no set of allowed values is enforced here.
     */
    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }
}
