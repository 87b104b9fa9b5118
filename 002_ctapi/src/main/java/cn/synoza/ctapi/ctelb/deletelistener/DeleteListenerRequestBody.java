/*
 * Payload for DeleteListenerRequest holding region and listener ID; with-methods assign one field
 * and return this, getters return it.
 */
package cn.synoza.ctapi.ctelb.deletelistener;

public class DeleteListenerRequestBody {
    private String regionID;
    private String listenerID;

    public DeleteListenerRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * No format or null check is applied to the ID.
     */
    public DeleteListenerRequestBody withListenerID(String listenerID) {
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
