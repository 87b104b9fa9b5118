/*
 * Fluent description of one volume: a type string, a size and a flag. Size and flag are boxed
 * Integers, so a field never set stays null rather than becoming zero. Each with-method returns
 * this, so the three can be chained in any order.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class Volumes {
    private String volumeType;
    private Integer volumeSize;
    private Integer flag;

    public Volumes withVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    public Volumes withVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
        return this;
    }

    public Volumes withFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    public String getVolumeType() {
        return volumeType;
    }

    public Integer getVolumeSize() {
        return volumeSize;
    }

    public Integer getFlag() {
        return flag;
    }
}
