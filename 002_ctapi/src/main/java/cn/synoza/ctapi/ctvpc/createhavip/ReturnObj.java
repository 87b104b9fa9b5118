/*
 * Mutable bean holding haVipID and name, each written through a setter and read through a getter.
 */
package cn.synoza.ctapi.ctvpc.createhavip;

public class ReturnObj {
    private String haVipID;
    private String name;

    public String getHaVipID() {
        return haVipID;
    }

    public void setHaVipID(String haVipID) {
        this.haVipID = haVipID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
