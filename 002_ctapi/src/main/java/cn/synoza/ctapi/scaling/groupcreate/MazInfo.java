/*
 * Plain bean pairing azName with masterId. Unlike the fluent request bodies, it is read and
 * written through ordinary getters and setters that return nothing.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class MazInfo {
    private String azName;
    private String masterId;

    public String getAzName() {
        return azName;
    }

    public void setAzName(String azName) {
        this.azName = azName;
    }

    public String getMasterId() {
        return masterId;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }
}
