/*
 * Carries the one forward entry identifier for a delete call. The chainable with method and the
 * plain setter both write the same field.
 */
package cn.synoza.ctapi.ecx.deleteforwardentry;

public class DeleteForwardEntryRequestBody {

    private String forwardEntryId;

    /**
     * Returns this so construction and setting fit in one expression. The field is null until set.
     */
    public DeleteForwardEntryRequestBody withForwardEntryId(String forwardEntryId) {
        this.forwardEntryId = forwardEntryId;
        return this;
    }

    public String getForwardEntryId() {
        return this.forwardEntryId;
    }

    public void setForwardEntryId(String forwardEntryId) {
        this.forwardEntryId = forwardEntryId;
    }
}
