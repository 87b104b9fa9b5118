/*
 * Holds one cluster entry under a region: a node code and a display name. Both can be set through
 * chainable with-methods, which return this, or through plain setters.
 */
package cn.synoza.ctapi.ecx.describeregionclusters;

//可用区资源池
public class ClusterList{
    private String nodeCode;
    private String cnName;

    public ClusterList withNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
        return this;
    }
    public ClusterList withCnName(String cnName){
        this.cnName=cnName;
        return this;
    }

    public String getNodeCode(){
        return this.nodeCode;
    }
    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getCnName(){
        return this.cnName;
    }
    public void setCnName(String cnName){
        this.cnName=cnName;
    }
}
