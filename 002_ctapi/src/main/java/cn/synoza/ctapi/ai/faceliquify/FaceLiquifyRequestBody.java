/*
 * Holds an action string and image data string. Both with-methods store values unchecked and
 * return this, so they chain. The image data is kept as given, with no size check.
 */
package cn.synoza.ctapi.ai.faceliquify;

public class FaceLiquifyRequestBody {
    private String Action;
    private String ImageData;

    public FaceLiquifyRequestBody withAction(String Action) {
        this.Action = Action;
        return this;
    }

    public FaceLiquifyRequestBody withImageData(String ImageData) {
        this.ImageData = ImageData;
        return this;
    }

    public String getAction() {
        return Action;
    }

    public String getImageData() {
        return ImageData;
    }
}
