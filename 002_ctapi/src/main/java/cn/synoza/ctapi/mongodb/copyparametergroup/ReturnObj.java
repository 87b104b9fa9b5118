/*
 * Holds the result of a parameter-group copy: the source group, the new group and a copy-result
 * string. Each value can be filled through a chaining with-method or a plain setter, and is read
 * through its getter.
 */
package cn.synoza.ctapi.mongodb.copyparametergroup;

public class ReturnObj {
    // 源参数组
    private String ParameterGroupSrc;

    // 新建参数组
    private String ParameterGroupNew;

    // 复制结果
    private String CopyResult;

    public ReturnObj withParameterGroupSrc(String ParameterGroupSrc) {
        this.ParameterGroupSrc = ParameterGroupSrc;
        return this;
    }

    public ReturnObj withParameterGroupNew(String ParameterGroupNew) {
        this.ParameterGroupNew = ParameterGroupNew;
        return this;
    }

    /**
     * The copy result is kept as a raw string, with no parsing or checking done here.
     */
    public ReturnObj withCopyResult(String CopyResult) {
        this.CopyResult = CopyResult;
        return this;
    }


    public String getParameterGroupSrc() {
        return ParameterGroupSrc;
    }

    public void setParameterGroupSrc(String ParameterGroupSrc) {
        this.ParameterGroupSrc = ParameterGroupSrc;
    }

    public String getParameterGroupNew() {
        return ParameterGroupNew;
    }

    public void setParameterGroupNew(String ParameterGroupNew) {
        this.ParameterGroupNew = ParameterGroupNew;
    }

    public String getCopyResult() {
        return CopyResult;
    }

    public void setCopyResult(String CopyResult) {
        this.CopyResult = CopyResult;
    }
}
