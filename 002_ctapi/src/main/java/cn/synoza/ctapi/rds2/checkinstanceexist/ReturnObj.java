/*
 * Holds the result object of the instance-exist check: a single Boolean flag, which stays null
 * until a with- or set-method assigns it.
 */
package cn.synoza.ctapi.rds2.checkinstanceexist;

public class ReturnObj {
    private Boolean IsExistInstance;

    public ReturnObj withIsExistInstance(Boolean IsExistInstance) {
        this.IsExistInstance = IsExistInstance;
        return this;
    }

    public Boolean getIsExistInstance() {
        return this.IsExistInstance;
    }

    public void setIsExistInstance(Boolean IsExistInstance) {
        this.IsExistInstance = IsExistInstance;
    }

}
