/*
 * Carries the two values a delete instance call sends, nodeCode and id. Each value has a chainable
 * with method and a plain setter, and both write the same field, so the two styles can be mixed.
 */
package cn.synoza.ctapi.ecx.deleteinstance;

public class DeleteInstanceRequestBody {

    private String nodeCode;

    private String id;

    /**
     * Both with methods return this, so one chain such as new
     * DeleteInstanceRequestBody().withNodeCode(a).withId(b) fills both fields. Any field left
     * unset stays null.
     */
    public DeleteInstanceRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DeleteInstanceRequestBody withId(String id) {
        this.id = id;
        return this;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
