package cn.synoza.ctapi.drds.createschema;

/**
 * One RDS shard entry inside a create-schema body: an RDS instance ID and its read weight.
 */
public class Rds {
    // RDS实例ID
    private String rdsProdInstId;
    // 读权重
    private Integer count;

    public String getRdsProdInstId() {
        return rdsProdInstId;
    }

    public void setRdsProdInstId(String rdsProdInstId) {
        this.rdsProdInstId = rdsProdInstId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * @param rdsProdInstId RDS实例ID
     * @return Rds
     * <p>
     * RDS实例ID
     */
    public Rds withRdsProdInstId(String rdsProdInstId) {
        this.rdsProdInstId = rdsProdInstId;
        return this;
    }

    /**
     * @param count 读权重
     * @return Rds
     * <p>
     * 读权重
     */
    public Rds withCount(Integer count) {
        // The count is a boxed Integer, so null can be passed and is stored as is.
        this.count = count;
        return this;
    }
}
