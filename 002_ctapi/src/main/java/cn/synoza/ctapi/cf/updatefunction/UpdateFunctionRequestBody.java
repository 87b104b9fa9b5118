/*
 * Carries a single function name, set by a chaining with-method and read by its getter; null is
 * stored as passed.
 */
package cn.synoza.ctapi.cf.updatefunction;

public class UpdateFunctionRequestBody {
    private String funcName;

    public UpdateFunctionRequestBody withFuncName(String funcName) {
        this.funcName = funcName;
        return this;
    }

    public String getFuncName() {
        return funcName;
    }
}
