/*
 * Pairs a region name with the ClusterList entries under it. It forms the middle level between
 * Data and ClusterList.
 */
package cn.synoza.ctapi.ecx.describeregionclusters;

public class RegionClusterList{
    //可用区资源池
    private ClusterList[] clusterList;
    //region面信息
    private String name;

    /**
     * The with-methods return this, so the clusters and the name can be set in one expression.
     */
    public RegionClusterList withClusterList(ClusterList[] clusterList){
        this.clusterList=clusterList;
        return this;
    }
    public RegionClusterList withName(String name){
        this.name=name;
        return this;
    }

    public ClusterList[] getClusterList(){
        return this.clusterList;
    }
    public void setClusterList(ClusterList[] clusterList){
        this.clusterList=clusterList;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name=name;
    }
}
