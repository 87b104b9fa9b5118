/*
 * Holds a FaceCount and an Image, each of which reads as null when not set.
 */
package cn.synoza.ctapi.ai.faceblur;

public class Result {
    /**
     * FaceCount is an Integer, so a caller who unboxes it to int gets a NullPointerException if it
     * was never set.
     */
    private Integer FaceCount;
    private String Image;
    public Result withFaceCount(Integer faceCount){
        this.FaceCount = faceCount;
        return this;
    }

    public Result withImage(String image){
        this.Image = image;
        return this;
    }

    public Integer getFaceCount() {
        return FaceCount;
    }

    public void setFaceCount(Integer faceCount) {
        this.FaceCount = faceCount;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        this.Image = image;
    }

}
