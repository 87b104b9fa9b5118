/*
 * Body for binding a tag key and value to the MongoDB instance named by prodInstId, built by
 * chained with-methods that each return this.
 */
package cn.synoza.ctapi.mongodb.bindtag;

public class BindTagRequestBody {
    private String prodInstId;
    private String tagKey;
    private String tagValue;

    public BindTagRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * Key and value are set separately, so either one can be left null.
     */
    public BindTagRequestBody withTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public BindTagRequestBody withTagValue(String tagValue) {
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
