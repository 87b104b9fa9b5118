/*
 * Request payload for gesture recognition that holds a single ContentData string, set through the
 * chainable withContentData or the bean setter.
 */
package cn.synoza.ctapi.ai.staticgesturerecognition;

public class StaticGestureRecognitionRequestBody {
    private String ContentData;

    public StaticGestureRecognitionRequestBody withContentData(String ContentData){
        this.ContentData = ContentData;
        return this;
    }

    public String getContentData(){
        return this.ContentData;
    }
    public void setContentData(String ContentData){
        this.ContentData = ContentData;
    }
}
