/*
 * Holds one face_id string. withFace_id sets it and returns this for chaining, while setFace_id
 * sets it without returning anything.
 */
package cn.synoza.ctapi.ai.deleteface;

public class Result {
    private String face_id;
    public Result withFace_id(String face_id){
        this.face_id = face_id;
        return this;
    }

    public String getFace_id() {
        return face_id;
    }

    public void setFace_id(String face_id) {
        this.face_id = face_id;
    }

}
