/*
 * Holds the source and destination parameter-group values sent in a compare request. Each
 * with-method sets one field and returns this object, so a whole body can be built in one chain.
 * The getters and setters read and write the same two fields, and both fields stay null until
 * something sets them.
 */
package cn.synoza.ctapi.mongodb.compareparametergroup;

public class CompareParameterGroupRequestBody {

    // 源参数组
    private String parameterGroupSrc;

    // 目的参数组
    private String parameterGroupDst;

    /**
     * Unlike the void setter, this returns this object, so it can be chained with
     * withParameterGroupDst in either order.
     */
    public CompareParameterGroupRequestBody withParameterGroupSrc(String parameterGroupSrc) {
        this.parameterGroupSrc = parameterGroupSrc;
        return this;
    }

    public CompareParameterGroupRequestBody withParameterGroupDst(String parameterGroupDst) {
        this.parameterGroupDst = parameterGroupDst;
        return this;
    }

    public String getParameterGroupSrc() {
        return parameterGroupSrc;
    }

    public void setParameterGroupSrc(String parameterGroupSrc) {
        this.parameterGroupSrc = parameterGroupSrc;
    }

    public String getParameterGroupDst() {
        return parameterGroupDst;
    }

    public void setParameterGroupDst(String parameterGroupDst) {
        this.parameterGroupDst = parameterGroupDst;
    }
}
