/*
 * Body for adding a VM to a security group, holding the group ID and the VM ID. Both are set by
 * chainable with-methods or setters.
 */
package cn.synoza.ctapi.ecx.joinsecuritygroup;

public class JoinSecurityGroupRequestBody{
    private String securityGroupId;
    //虚拟机id（以evm开头）
    private String virtualMachineId;

    public JoinSecurityGroupRequestBody withSecurityGroupId(String securityGroupId){
        this.securityGroupId=securityGroupId;
        return this;
    }
    /**
     * Stores whatever string it receives; the evm prefix noted above is not enforced here.
     */
    public JoinSecurityGroupRequestBody withVirtualMachineId(String virtualMachineId){
        this.virtualMachineId=virtualMachineId;
        return this;
    }

    public String getSecurityGroupId(){
        return this.securityGroupId;
    }
    public void setSecurityGroupId(String securityGroupId){
        this.securityGroupId=securityGroupId;
    }
    public String getVirtualMachineId(){
        return this.virtualMachineId;
    }
    public void setVirtualMachineId(String virtualMachineId){
        this.virtualMachineId=virtualMachineId;
    }
}
