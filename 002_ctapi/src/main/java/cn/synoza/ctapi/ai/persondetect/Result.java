/*
 * Holds a person detect response: a detection count plus arrays of boxes, scores and classes.
 * Every with-method and setter stores its argument directly, and the getters return it without
 * copying.
 */
package cn.synoza.ctapi.ai.persondetect;

public class Result {


    private Integer DetectCount;

    /**
     * Boxes are a flat Integer array; nothing here checks its length against DetectCount or
     * against the other arrays.
     */
    private Integer[] DetectBoxes;

    private Double[] DetectScores;

    private Integer[] DetectClses;

    public Result withDetectCount(Integer detectCount) {
        this.DetectCount = detectCount;
        return this;
    }

    public Result withDetectBoxes(Integer[] detectBoxes) {
        this.DetectBoxes = detectBoxes;
        return this;
    }

    public Result withDetectScores(Double[] detectScores) {
        this.DetectScores = detectScores;
        return this;
    }

    public Result withDetectClses(Integer[] detectClses) {
        this.DetectClses = detectClses;
        return this;
    }

    public Integer getDetectCount() {
        return DetectCount;
    }

    public void setDetectCount(Integer detectCount) {
        DetectCount = detectCount;
    }

    /**
     * Returns the stored array itself, so writes made through it change this result.
     */
    public Integer[] getDetectBoxes() {
        return DetectBoxes;
    }

    public void setDetectBoxes(Integer[] detectBoxes) {
        DetectBoxes = detectBoxes;
    }

    public Double[] getDetectScores() {
        return DetectScores;
    }

    public void setDetectScores(Double[] detectScores) {
        DetectScores = detectScores;
    }

    public Integer[] getDetectClses() {
        return DetectClses;
    }

    public void setDetectClses(Integer[] detectClses) {
        DetectClses = detectClses;
    }
}
