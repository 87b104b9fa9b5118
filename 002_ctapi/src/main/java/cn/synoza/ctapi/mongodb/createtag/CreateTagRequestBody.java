/*
 * Body for creating a tag from a key and a value, with no instance ID; each with-method returns
 * this.
 */
package cn.synoza.ctapi.mongodb.createtag;

public class CreateTagRequestBody {
    private String tagKey;
    private String tagValue;

    public CreateTagRequestBody withTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public CreateTagRequestBody withTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public String getTagValue() {
        return tagValue;
    }
}
