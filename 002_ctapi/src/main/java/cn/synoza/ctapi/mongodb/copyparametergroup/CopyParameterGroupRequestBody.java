/*
 * Holds the payload for copying a parameter group: the source group, the name of the new group and
 * a description. Each with-method assigns one field and returns this object, so callers can chain
 * the calls in any order. The getters and setters work on the same fields, and any field left
 * unset stays null.
 */
package cn.synoza.ctapi.mongodb.copyparametergroup;

public class CopyParameterGroupRequestBody {

    // 源参数组
    private String parameterGroupSrc;

    // 新建参数组名称
    private String parameterGroupNew;

    // 描述信息
    private String description;

    /**
     * Nothing here checks the values; empty or null strings are stored exactly as given, and a
     * second call overwrites the first.
     */
    public CopyParameterGroupRequestBody withParameterGroupSrc(String parameterGroupSrc) {
        this.parameterGroupSrc = parameterGroupSrc;
        return this;
    }

    public CopyParameterGroupRequestBody withParameterGroupNew(String parameterGroupNew) {
        this.parameterGroupNew = parameterGroupNew;
        return this;
    }

    public CopyParameterGroupRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    public String getParameterGroupSrc() {
        return parameterGroupSrc;
    }

    public void setParameterGroupSrc(String parameterGroupSrc) {
        this.parameterGroupSrc = parameterGroupSrc;
    }

    public String getParameterGroupNew() {
        return parameterGroupNew;
    }

    public void setParameterGroupNew(String parameterGroupNew) {
        this.parameterGroupNew = parameterGroupNew;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
