/*
 * Plain bean holding an lbID and a name, accessed through ordinary getters and setters rather than
 * fluent with-methods.
 */
package cn.synoza.ctapi.scaling.listloadbalancer;

public class ListLoadBalancerReturnObj {
    private String lbID;
    private String name;

    public String getLbID() {
        return lbID;
    }

    public void setLbID(String lbID) {
        this.lbID = lbID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
