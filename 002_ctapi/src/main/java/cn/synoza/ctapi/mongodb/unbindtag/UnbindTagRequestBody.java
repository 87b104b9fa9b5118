/*
 * Body for removing a tag, given by key and value, from the instance named by prodInstId; it has
 * the same shape as the bind-tag body.
 */
package cn.synoza.ctapi.mongodb.unbindtag;

public class UnbindTagRequestBody {
    private String prodInstId;
    private String tagKey;
    private String tagValue;

    /**
     * Each with-method returns this, so all three fields can be set in one chain.
     */
    public UnbindTagRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public UnbindTagRequestBody withTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public UnbindTagRequestBody withTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getTagKey() {
        return tagKey;
    }

    public String getTagValue() {
        return tagValue;
    }
}
