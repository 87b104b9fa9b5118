/*
 * Holds the configuration parameters of one instance, each of the eleven as a string, including
 * counts and sizes such as databases and maxclients. Each field has a with method that sets it and
 * returns this, and a separate getter and setter; the with and set methods write the same field,
 * so the later call wins.
 */
package cn.synoza.ctapi.dcs2.describeinstanceconfig;

/**
 * Every field starts null, so a getter returns null for any parameter never set.
 */
public class ReturnObj {
    /**
     * 最大内存
     */
    private String maxmemory;
    /**
     * 数据库个数
     */
    private String databases;
    /**
     * 是否开启半同步
     */
    private String isOpenSemiSync;
    /**
     * aof策略
     */
    private String appendfsync;
    /**
     * 全量文件存放路径
     */
    private String dir;
    /**
     * 日志等级
     */
    private String loglevel;
    /**
     * 日志文件存放路径
     */
    private String logfile;
    /**
     * AOF重写 附加文件大小阈值
     */
    private String aofNewsaveSize;
    /**
     * 最大连接数
     */
    private String maxclients;
    /**
     * 是否打开版本检查
     */
    private String isOpenVersion;
    /**
     * AOF重写 文件增长比例阈值
     */
    private String aofNewsavePercentage;
    /**
     * 最大内存
     */
    public ReturnObj withMaxmemory(String maxmemory) {
        // Returns this after the write so several with calls can be chained, for example new
        // ReturnObj().withMaxmemory(m).withDatabases(d).
        this.maxmemory = maxmemory;
        return this;
    }
    /**
     * 数据库个数
     */
    public ReturnObj withDatabases(String databases) {
        this.databases = databases;
        return this;
    }
    /**
     * 是否开启半同步
     */
    public ReturnObj withIsOpenSemiSync(String isOpenSemiSync) {
        // The semi-sync flag is a string, not a boolean, so a test of it must compare text rather
        // than rely on true or false.
        this.isOpenSemiSync = isOpenSemiSync;
        return this;
    }
    /**
     * aof策略
     */
    public ReturnObj withAppendfsync(String appendfsync) {
        this.appendfsync = appendfsync;
        return this;
    }
    /**
     * 全量文件存放路径
     */
    public ReturnObj withDir(String dir) {
        this.dir = dir;
        return this;
    }
    /**
     * 日志等级
     */
    public ReturnObj withLoglevel(String loglevel) {
        this.loglevel = loglevel;
        return this;
    }
    /**
     * 日志文件存放路径
     */
    public ReturnObj withLogfile(String logfile) {
        this.logfile = logfile;
        return this;
    }
    /**
     * AOF重写 附加文件大小阈值
     */
    public ReturnObj withAofNewsaveSize(String aofNewsaveSize) {
        // Size and percentage thresholds for AOF rewrite are two separate fields; setting one
        // leaves the other unchanged.
        this.aofNewsaveSize = aofNewsaveSize;
        return this;
    }
    /**
     * 最大连接数
     */
    public ReturnObj withMaxclients(String maxclients) {
        this.maxclients = maxclients;
        return this;
    }
    /**
     * 是否打开版本检查
     */
    public ReturnObj withIsOpenVersion(String isOpenVersion) {
        this.isOpenVersion = isOpenVersion;
        return this;
    }
    /**
     * AOF重写 文件增长比例阈值
     */
    public ReturnObj withAofNewsavePercentage(String aofNewsavePercentage) {
        this.aofNewsavePercentage = aofNewsavePercentage;
        return this;
    }

    /**
     * Getters hand back the stored string with no default applied, so null means the value was
     * never set.
     */
    public String getMaxmemory(){
        return this.maxmemory;
    }
    public void setMaxmemory(String maxmemory){
        this.maxmemory = maxmemory;
    }

    public String getDatabases(){
        return this.databases;
    }
    public void setDatabases(String databases){
        this.databases = databases;
    }

    /**
     * Although the name starts with Is, this is a String getter, not a boolean is-style accessor.
     */
    public String getIsOpenSemiSync(){
        return this.isOpenSemiSync;
    }
    public void setIsOpenSemiSync(String isOpenSemiSync){
        this.isOpenSemiSync = isOpenSemiSync;
    }

    public String getAppendfsync(){
        return this.appendfsync;
    }
    public void setAppendfsync(String appendfsync){
        this.appendfsync = appendfsync;
    }

    public String getDir(){
        return this.dir;
    }
    public void setDir(String dir){
        this.dir = dir;
    }

    public String getLoglevel(){
        return this.loglevel;
    }
    public void setLoglevel(String loglevel){
        this.loglevel = loglevel;
    }

    public String getLogfile(){
        return this.logfile;
    }
    public void setLogfile(String logfile){
        this.logfile = logfile;
    }

    public String getAofNewsaveSize(){
        return this.aofNewsaveSize;
    }
    public void setAofNewsaveSize(String aofNewsaveSize){
        this.aofNewsaveSize = aofNewsaveSize;
    }

    public String getMaxclients(){
        return this.maxclients;
    }
    /**
     * maxclients is a count held as text; Integer.parseInt or similar is needed before comparing
     * it with a number.
     */
    public void setMaxclients(String maxclients){
        this.maxclients = maxclients;
    }

    public String getIsOpenVersion(){
        return this.isOpenVersion;
    }
    public void setIsOpenVersion(String isOpenVersion){
        this.isOpenVersion = isOpenVersion;
    }

    public String getAofNewsavePercentage(){
        return this.aofNewsavePercentage;
    }
    /**
     * Like every set method here it returns void and overwrites the field unchecked, null
     * included.
     */
    public void setAofNewsavePercentage(String aofNewsavePercentage){
        this.aofNewsavePercentage = aofNewsavePercentage;
    }

}
