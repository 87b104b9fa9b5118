/*
 * Holds the detected count from a person count response as a boxed Integer that stays null until
 * it is set.
 */
package cn.synoza.ctapi.ai.personcount;

public class Result {


    private Integer DetectCount;


    public Result withDetectCount(Integer detectCount) {
        this.DetectCount = detectCount;
        return this;
    }

    public Integer getDetectCount() {
        return DetectCount;
    }

    public void setDetectCount(Integer detectCount) {
        DetectCount = detectCount;
    }
}
