/*
 * Holds one data node of a logical schema: its id and name, the MySQL data host and database it
 * maps to, its owning schema, flags for standalone and read-only use, and the group and primary
 * database it sits under. All twelve fields are Strings, the flag fields included, so callers
 * compare them as text. Values are set either by chained with-calls that return this or by
 * bean-style setters that write the same fields.
 */
package cn.synoza.ctapi.drds.getschemadatanodes;

public class Result {

    /** ID同name */
    private String id;

    /** ID同name */
    private String name;

    /** 关联mysql dn */
    private String datahost;

    /** 数据库名 */
    private String database;

    /** 所属逻辑库 */
    private String schema;

    /** 是否单机 */
    private String isStandard;

    /** 被删除的单机数据库实例 */
    private String singleNode;

    /** 是否只读组 */
    private String readonly;

    /** 归属的数据库group ID */
    private String datahostId;

    /** 归属的数据库group name */
    private String datahostName;

    /** 主数据库id */
    private String mysqlId;

    /** 用于计算分片数据库对应的rds主节点id,用于计算多分片到一个rds节点的情况 */
    private String mysqlMasterNodeId;


    /**
     * withId and withName set separate fields even though both are meant to hold the same value,
     * so a builder must call both for the two to match.
     */
    public Result withId(String id) {
        this.id = id;
        return this;
    }

    public Result withName(String name) {
        this.name = name;
        return this;
    }

    public Result withDatahost(String datahost) {
        this.datahost = datahost;
        return this;
    }

    public Result withDatabase(String database) {
        this.database = database;
        return this;
    }

    public Result withSchema(String schema) {
        this.schema = schema;
        return this;
    }

    /**
     * isStandard is a String, not a Boolean, so it is stored exactly as passed, and an unset flag
     * stays null.
     */
    public Result withIsStandard(String isStandard) {
        this.isStandard = isStandard;
        return this;
    }

    public Result withSingleNode(String singleNode) {
        this.singleNode = singleNode;
        return this;
    }

    /**
     * readonly is likewise kept as text, and nothing parses it here.
     */
    public Result withReadonly(String readonly) {
        this.readonly = readonly;
        return this;
    }

    public Result withDatahostId(String datahostId) {
        this.datahostId = datahostId;
        return this;
    }

    public Result withDatahostName(String datahostName) {
        this.datahostName = datahostName;
        return this;
    }

    public Result withMysqlId(String mysqlId) {
        this.mysqlId = mysqlId;
        return this;
    }

    /**
     * This class only carries the value used to group several shards onto one RDS primary node. It
     * does no such calculation itself.
     */
    public Result withMysqlMasterNodeId(String mysqlMasterNodeId) {
        this.mysqlMasterNodeId = mysqlMasterNodeId;
        return this;
    }

    /**
     * Getters return the field directly, so any field never set through a with-call or setter
     * comes back as null.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDatahost() {
        return this.datahost;
    }

    public void setDatahost(String datahost) {
        this.datahost = datahost;
    }

    public String getDatabase() {
        return this.database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getIsStandard() {
        return this.isStandard;
    }

    public void setIsStandard(String isStandard) {
        this.isStandard = isStandard;
    }

    public String getSingleNode() {
        return this.singleNode;
    }

    public void setSingleNode(String singleNode) {
        this.singleNode = singleNode;
    }

    public String getReadonly() {
        return this.readonly;
    }

    public void setReadonly(String readonly) {
        this.readonly = readonly;
    }

    public String getDatahostId() {
        return this.datahostId;
    }

    public void setDatahostId(String datahostId) {
        this.datahostId = datahostId;
    }

    public String getDatahostName() {
        return this.datahostName;
    }

    public void setDatahostName(String datahostName) {
        this.datahostName = datahostName;
    }

    public String getMysqlId() {
        return this.mysqlId;
    }

    public void setMysqlId(String mysqlId) {
        this.mysqlId = mysqlId;
    }

    public String getMysqlMasterNodeId() {
        return this.mysqlMasterNodeId;
    }

    public void setMysqlMasterNodeId(String mysqlMasterNodeId) {
        this.mysqlMasterNodeId = mysqlMasterNodeId;
    }

};
