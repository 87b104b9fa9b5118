/*
 * Holds one nullable Boolean, renameStatus; withRenameStatus sets it and returns this, and the
 * getter yields null until it is set.
 */
package cn.synoza.ctapi.dcs2.queryrenamecommand;

public class ReturnObj {
    private Boolean renameStatus;

    public ReturnObj withRenameStatus(Boolean renameStatus) {
        this.renameStatus = renameStatus;
        return this;
    }

    public Boolean getRenameStatus() {
        return renameStatus;
    }

    public void setRenameStatus(Boolean renameStatus) {
        this.renameStatus = renameStatus;
    }
}
