/*
 * Lookup body for one EIP. It holds the node code, the EIP instance ID and the public IP, set by
 * chainable with-methods or setters.
 */
package cn.synoza.ctapi.ecx.detaileipaddress;

public class DetailEipAddressRequestBody{
    //资源池节点编码
    private String nodeCode;
    //EIP实例ID
    private String eipId;
    //EIP公网IP
    private String ip;

    public DetailEipAddressRequestBody withNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
        return this;
    }
    /**
     * This class requires neither eipId nor ip. Each stays null until set.
     */
    public DetailEipAddressRequestBody withEipId(String eipId){
        this.eipId=eipId;
        return this;
    }
    public DetailEipAddressRequestBody withIp(String ip){
        this.ip=ip;
        return this;
    }

    public String getNodeCode(){
        return this.nodeCode;
    }
    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getEipId(){
        return this.eipId;
    }
    public void setEipId(String eipId){
        this.eipId=eipId;
    }
    public String getIp(){
        return this.ip;
    }
    public void setIp(String ip){
        this.ip=ip;
    }
}
