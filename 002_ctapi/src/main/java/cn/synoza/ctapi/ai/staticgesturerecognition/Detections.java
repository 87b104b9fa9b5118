/*
 * Carries one detection entry of a gesture recognition result: a Type label, four integer box
 * values (X, Y, Width, Height) and a float Score. Each with-method sets one field and returns this
 * so calls can be chained, and the get/set pairs give bean-style access to the same fields.
 */
package cn.synoza.ctapi.ai.staticgesturerecognition;

public class Detections {
    private String Type;
    /**
     * All numeric fields are boxed types, so a field that was never set stays null rather than 0,
     * and callers that unbox getX() and the like must check for null first.
     */
    private Integer X;
    private Integer Y;
    private Integer Width;
    private Integer Height;
    private Float Score;

    public Detections withType(String type){
        this.Type = type;
        return this;
    }
    public Detections withX(Integer x){
        this.X = x;
        return this;
    }
    public Detections withY(Integer y){
        this.Y = y;
        return this;
    }
    public Detections withWidth(Integer width){
        this.Width = width;
        return this;
    }
    public Detections withHeight(Integer height){
        this.Height = height;
        return this;
    }
    public Detections withScore(Float score){
        this.Score = score;
        return this;
    }

    public String getType(){
        return this.Type;
    }
    public void setType(String type){
        this.Type = type;
    }
    public Integer getX(){
        return this.X;
    }
    public void setX(Integer x){
        this.X = x;
    }
    public Integer getY(){
        return this.Y;
    }
    public void setY(Integer y){
        this.Y = y;
    }
    public Integer getWidth(){
        return this.Width;
    }
    public void setWidth(Integer width){
        this.Width = width;
    }
    public Integer getHeight(){
        return this.Height;
    }
    public void setHeight(Integer height){
        this.Height = height;
    }
    public Float getScore(){
        return this.Score;
    }
    public void setScore(Float score){
        this.Score = score;
    }
}
