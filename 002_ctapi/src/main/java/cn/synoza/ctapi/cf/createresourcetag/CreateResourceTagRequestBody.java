/*
 * Holds a resource type, a numeric resource id, and a tag key and value for one call. Each
 * with-method stores its argument unchecked and returns this, so they chain in any order; fields
 * never set stay null.
 */
package cn.synoza.ctapi.cf.createresourcetag;

public class CreateResourceTagRequestBody {
    private String resourceType;
    /**
     * A boxed Long, so an unset id stays null rather than 0.
     */
    private Long resourceId;
    private String tagKey;
    private String tagValue;

    public CreateResourceTagRequestBody withResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public CreateResourceTagRequestBody withResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public CreateResourceTagRequestBody withTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public CreateResourceTagRequestBody withTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getTagKey() {
        return tagKey;
    }

    public String getTagValue() {
        return tagValue;
    }
}
