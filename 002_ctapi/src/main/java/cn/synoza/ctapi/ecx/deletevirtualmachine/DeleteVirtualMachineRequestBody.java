/*
 * Carries the values of a delete virtual machine call: three string arrays (subnet IPs, backend
 * group binding ids and virtual machine ids) and two single strings (nodeCode and
 * slbBackendGroupId). Each field has a chainable with method and a plain setter that write the
 * same field. Fields left unset stay null.
 */
package cn.synoza.ctapi.ecx.deletevirtualmachine;

public class DeleteVirtualMachineRequestBody {

    /**
     * The array fields keep the exact array reference they are given, with no copy made. Changing
     * an element of the caller's array afterwards therefore also changes what the getter returns.
     */
    private String[] subnetIpList;

    private String[] slbBackendGroupBindingIds;

    private String nodeCode;

    private String slbBackendGroupId;

    private String[] virtualMachineIdList;

    /**
     * Accepts null or an empty array unchanged; no length or content check happens here.
     */
    public DeleteVirtualMachineRequestBody withSubnetIpList(String[] subnetIpList) {
        this.subnetIpList = subnetIpList;
        return this;
    }

    public DeleteVirtualMachineRequestBody withSlbBackendGroupBindingIds(String[] slbBackendGroupBindingIds) {
        this.slbBackendGroupBindingIds = slbBackendGroupBindingIds;
        return this;
    }

    public DeleteVirtualMachineRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DeleteVirtualMachineRequestBody withSlbBackendGroupId(String slbBackendGroupId) {
        this.slbBackendGroupId = slbBackendGroupId;
        return this;
    }

    /**
     * Returns this like the other with methods, so all five fields can be set in one chain
     * starting from new DeleteVirtualMachineRequestBody().
     */
    public DeleteVirtualMachineRequestBody withVirtualMachineIdList(String[] virtualMachineIdList) {
        this.virtualMachineIdList = virtualMachineIdList;
        return this;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result alters this body's
     * contents.
     */
    public String[] getSubnetIpList() {
        return this.subnetIpList;
    }

    public void setSubnetIpList(String[] subnetIpList) {
        this.subnetIpList = subnetIpList;
    }

    public String[] getSlbBackendGroupBindingIds() {
        return this.slbBackendGroupBindingIds;
    }

    public void setSlbBackendGroupBindingIds(String[] slbBackendGroupBindingIds) {
        this.slbBackendGroupBindingIds = slbBackendGroupBindingIds;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getSlbBackendGroupId() {
        return this.slbBackendGroupId;
    }

    public void setSlbBackendGroupId(String slbBackendGroupId) {
        this.slbBackendGroupId = slbBackendGroupId;
    }

    public String[] getVirtualMachineIdList() {
        return this.virtualMachineIdList;
    }

    public void setVirtualMachineIdList(String[] virtualMachineIdList) {
        this.virtualMachineIdList = virtualMachineIdList;
    }
}
