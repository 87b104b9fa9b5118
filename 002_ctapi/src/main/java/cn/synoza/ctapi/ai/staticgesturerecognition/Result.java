/*
 * Wraps a gesture recognition reply as a count plus a single Detections object, with chainable
 * with-setters and bean accessors for both.
 */
package cn.synoza.ctapi.ai.staticgesturerecognition;

public class Result {
    private Integer num_detections;
    /**
     * This holds one Detections, not a list, and nothing here ties num_detections to it; the two
     * values are set independently of each other.
     */
    private Detections detections;

    public Result withNum_detections(Integer num_detections){
        this.num_detections = num_detections;
        return this;
    }
    public Result withDetections(Detections detections){
        this.detections = detections;
        return this;
    }

    public Integer getNum_detections(){
        return this.num_detections;
    }
    public void setNum_detections(Integer num_detections){
        this.num_detections = num_detections;
    }
    public Detections getDetections(){
        return this.detections;
    }
    public void setDetections(Detections detections){
        this.detections = detections;
    }
}
