/*
 * Holds the address-check result: the EIP address and a Boolean saying whether it is already used.
 * It can be filled through chained with-methods or through the getters and setters.
 */
package cn.synoza.ctapi.ctvpc.checkeipaddress;

/**
 * ReturnObj
 */
public class ReturnObj {

    /** <p>EIP地址</p> */
    private String eipAddress;

    /** <p>是否已经被使用 true:被使用 false:未被使用</p> */
    private Boolean used;


    public ReturnObj withEipAddress(String eipAddress) {
        this.eipAddress = eipAddress;
        return this;
    }

    public ReturnObj withUsed(Boolean used) {
        this.used = used;
        return this;
    }

    public String getEipAddress() {
        return this.eipAddress;
    }

    public void setEipAddress(String eipAddress) {
        this.eipAddress = eipAddress;
    }

    /**
     * Returns a boxed Boolean that stays null until set, so unboxing it straight into a condition
     * would throw NullPointerException.
     */
    public Boolean getUsed() {
        return this.used;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

}
