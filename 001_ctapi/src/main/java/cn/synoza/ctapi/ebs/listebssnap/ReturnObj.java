/*
 * Holds the result of the snapshot list call: three counts and an array of SnapshotList entries,
 * one per snapshot. The with-methods set a field and return this object, and the getters return
 * the stored values or references as they are.
 */
package cn.synoza.ctapi.ebs.listebssnap;

public class ReturnObj {
    /**
     * Counts are boxed Integer, so each stays null when unset, and unboxing it to int would throw
     * a NullPointerException.
     */
    private Integer snapshotSize;
    private Integer snapshotTotal;
    /**
     * Kept by reference, and null rather than an empty array if never set.
     */
    private SnapshotList[] snapshotList;
    private Integer snapshotManuTotal;

    public ReturnObj withSnapshotSize(Integer snapshotSize) {
        this.snapshotSize = snapshotSize;
        return this;
    }

    public ReturnObj withSnapshotTotal(Integer snapshotTotal) {
        this.snapshotTotal = snapshotTotal;
        return this;
    }

    public ReturnObj withSnapshotList(SnapshotList[] snapshotList) {
        this.snapshotList = snapshotList;
        return this;
    }

    public ReturnObj withSnapshotManuTotal(Integer snapshotManuTotal) {
        this.snapshotManuTotal = snapshotManuTotal;
        return this;
    }

    public Integer getSnapshotSize() {
        return this.snapshotSize;
    }

    public void setSnapshotSize(Integer snapshotSize) {
        this.snapshotSize = snapshotSize;
    }

    public Integer getSnapshotTotal() {
        return this.snapshotTotal;
    }

    public void setSnapshotTotal(Integer snapshotTotal) {
        this.snapshotTotal = snapshotTotal;
    }

    public SnapshotList[] getSnapshotList() {
        return this.snapshotList;
    }

    public void setSnapshotList(SnapshotList[] snapshotList) {
        this.snapshotList = snapshotList;
    }

    public Integer getSnapshotManuTotal() {
        return this.snapshotManuTotal;
    }

    public void setSnapshotManuTotal(Integer snapshotManuTotal) {
        this.snapshotManuTotal = snapshotManuTotal;
    }
}
