/*
 * Mutable carrier for the region and listener IDs of a stop-listener call; with-methods set a
 * field and return the same instance, and getters read the values back.
 */
package cn.synoza.ctapi.ctelb.stoplistener;

public class StopListenerRequestBody {
    private String regionID;
    private String listenerID;

    public StopListenerRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public StopListenerRequestBody withListenerID(String listenerID) {
        this.listenerID = listenerID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getListenerID() {
        return listenerID;
    }
}
