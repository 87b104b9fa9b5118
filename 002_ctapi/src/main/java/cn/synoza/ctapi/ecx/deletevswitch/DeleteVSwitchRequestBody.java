/*
 * Carries the one vSwitchId for a delete call. The chainable with method and the plain setter both
 * write that same field.
 */
package cn.synoza.ctapi.ecx.deletevswitch;

public class DeleteVSwitchRequestBody {

    private String vSwitchId;

    /**
     * Returns this for chaining. The field is null until this method or the setter is called.
     */
    public DeleteVSwitchRequestBody withVSwitchId(String vSwitchId) {
        this.vSwitchId = vSwitchId;
        return this;
    }

    public String getVSwitchId() {
        return this.vSwitchId;
    }

    public void setVSwitchId(String vSwitchId) {
        this.vSwitchId = vSwitchId;
    }
}
