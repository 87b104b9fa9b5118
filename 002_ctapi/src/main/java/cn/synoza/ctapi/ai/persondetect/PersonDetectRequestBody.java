/*
 * Carries the action, the image data and a person threshold for a person detect call, the same
 * fields as the person count body. Chained with-methods or setters fill it before it is passed to
 * PersonDetectRequest.withBody.
 */
package cn.synoza.ctapi.ai.persondetect;

public class PersonDetectRequestBody {

    private String Action;

    // 图像数据
    private String ImageData;

    /**
     * Boxed Float: it stays null unless set, and no range is checked here.
     */
    private Float PersonThresh;

    public PersonDetectRequestBody() {
    }

    public PersonDetectRequestBody withAction(String action) {
        this.Action = action;
        return this;
    }

    public PersonDetectRequestBody withImageData(String imageData) {
        this.ImageData = imageData;
        return this;
    }

    public PersonDetectRequestBody withPersonThresh(Float personThresh) {
        this.PersonThresh = personThresh;
        return this;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getImageData() {
        return ImageData;
    }

    public void setImageData(String imageData) {
        ImageData = imageData;
    }

    public Float getPersonThresh() {
        return PersonThresh;
    }

    public void setPersonThresh(Float personThresh) {
        PersonThresh = personThresh;
    }
}
