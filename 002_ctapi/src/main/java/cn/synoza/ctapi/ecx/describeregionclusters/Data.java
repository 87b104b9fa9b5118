/*
 * Wraps the array of region entries from the region-cluster listing. Each RegionClusterList in
 * that array holds its own ClusterList array.
 */
package cn.synoza.ctapi.ecx.describeregionclusters;

public class Data{
    // region面信息
    private RegionClusterList[] regionClusterList;

    /**
     * Stores the array reference as given. A null argument leaves the list unset.
     */
    public Data withRegionClusterList(RegionClusterList[] regionClusterList){
        this.regionClusterList=regionClusterList;
        return this;
    }
    public RegionClusterList[] getRegionClusterList(){
        return this.regionClusterList;
    }
    public void setRegionClusterList(RegionClusterList[] regionClusterList){
        this.regionClusterList=regionClusterList;
    }
}
