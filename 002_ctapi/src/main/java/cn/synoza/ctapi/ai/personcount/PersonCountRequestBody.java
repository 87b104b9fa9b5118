/*
 * Carries the action, the image data and a person threshold for a person count call. Fields are
 * set by chained with-methods or by setters, and the finished body is passed to
 * PersonCountRequest.withBody.
 */
package cn.synoza.ctapi.ai.personcount;

public class PersonCountRequestBody {

    private String Action;

    // 图像数据
    private String ImageData;

    /**
     * Boxed Float, so the threshold stays null unless it is set; no range is checked here.
     */
    private Float PersonThresh;

    public PersonCountRequestBody() {
    }

    public PersonCountRequestBody withAction(String action) {
        this.Action = action;
        return this;
    }

    public PersonCountRequestBody withImageData(String imageData) {
        this.ImageData = imageData;
        return this;
    }

    public PersonCountRequestBody withPersonThresh(Float personThresh) {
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
