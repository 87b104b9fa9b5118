/*
 * Holds the result of the snapshot delete call, with one field per returned value. The
 * with-methods set a field and return this object for chaining, and the getters and setters read
 * and write the same fields with no checks, so any field that is never set stays null.
 */
package cn.synoza.ctapi.ebs.deleteebssnap;

public class ReturnObj {
    private String snapshotJobID;
    /**
     * Arrays are kept and handed back by reference, so a caller that changes an array taken from a
     * getter also changes the array this object holds.
     */
    private String[] notAllowedList;
    private String[] notFoundList;
    private String masterOrderID;
    private String masterOrderNO;
    private String regionID;

    /**
     * Returns this object, so a chain such as new ReturnObj().withRegionID(r).withMasterOrderID(o)
     * sets both fields on one instance.
     */
    public ReturnObj withSnapshotJobID(String snapshotJobID) {
        this.snapshotJobID = snapshotJobID;
        return this;
    }

    public ReturnObj withNotAllowedList(String[] notAllowedList) {
        this.notAllowedList = notAllowedList;
        return this;
    }

    public ReturnObj withNotFoundList(String[] notFoundList) {
        this.notFoundList = notFoundList;
        return this;
    }

    public ReturnObj withMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }

    public ReturnObj withMasterOrderNO(String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }

    public ReturnObj withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSnapshotJobID() {
        return this.snapshotJobID;
    }

    public void setSnapshotJobID(String snapshotJobID) {
        this.snapshotJobID = snapshotJobID;
    }

    /**
     * Returns null when the list was never set, so loop over it only after a null check.
     */
    public String[] getNotAllowedList() {
        return this.notAllowedList;
    }

    public void setNotAllowedList(String[] notAllowedList) {
        this.notAllowedList = notAllowedList;
    }

    public String[] getNotFoundList() {
        return this.notFoundList;
    }

    public void setNotFoundList(String[] notFoundList) {
        this.notFoundList = notFoundList;
    }

    public String getMasterOrderID() {
        return this.masterOrderID;
    }

    public void setMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
    }

    public String getMasterOrderNO() {
        return this.masterOrderNO;
    }

    public void setMasterOrderNO(String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }
}
