/*
 * Carries the single backend group identifier for a delete call. It can be filled either through
 * the chainable with method or through the plain setter.
 */
package cn.synoza.ctapi.ecx.deletebackendgroup;

public class DeleteBackendGroupRequestBody {

    private String slbBackendGroupId;

    /**
     * Writes the same field as the setter but returns this, so it can be chained. The field stays
     * null until one of them is called.
     */
    public DeleteBackendGroupRequestBody withSlbBackendGroupId(String slbBackendGroupId) {
        this.slbBackendGroupId = slbBackendGroupId;
        return this;
    }

    public String getSlbBackendGroupId() {
        return this.slbBackendGroupId;
    }

    public void setSlbBackendGroupId(String slbBackendGroupId) {
        this.slbBackendGroupId = slbBackendGroupId;
    }
}
