/*
 * Groups the ctvm calls into one client. Each public method takes its own request type and passes
 * it, together with the class its reply should become, to the inherited request method, returning
 * the CTResponse that comes back. No method keeps state or adds logic, so sending, signing and
 * error handling all come from CTClient.
 */
package cn.synoza.ctapi.ctvm;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ctvm.availabilityzonesdetails.AvailabilityZonesRequest;
import cn.synoza.ctapi.ctvm.availabilityzonesdetails.AvailabilityZonesResponseData;
import cn.synoza.ctapi.ctvm.batchrebootinstances.BatchRebootInstancesData;
import cn.synoza.ctapi.ctvm.batchrebootinstances.BatchRebootInstancesRequest;
import cn.synoza.ctapi.ctvm.batchstartinstances.BatchStartInstancesData;
import cn.synoza.ctapi.ctvm.batchstartinstances.BatchStartInstancesRequest;
import cn.synoza.ctapi.ctvm.batchstopinstances.BatchStopInstancesData;
import cn.synoza.ctapi.ctvm.batchstopinstances.BatchStopInstancesRequest;
import cn.synoza.ctapi.ctvm.getzones.GetZonesRequest;
import cn.synoza.ctapi.ctvm.getzones.GetZonesResponseData;
import cn.synoza.ctapi.ctvm.listflavor.ListFlavorRequest;
import cn.synoza.ctapi.ctvm.listflavor.ListFlavorResponseData;
import cn.synoza.ctapi.ctvm.listkeypair.ListKeypairRequest;
import cn.synoza.ctapi.ctvm.listkeypair.ListKeypairResponseData;
import cn.synoza.ctapi.ctvm.regionsdetails.RegionsDetailsRequest;
import cn.synoza.ctapi.ctvm.regionsdetails.RegionsDetailsResponseData;

public class CtvmClient extends CTClient {

    /**
     * Each method pairs exactly one request type with one reply class; a new call is added with
     * the same one-line delegation and the matching pair of classes.
     */
    public CTResponse<ListKeypairResponseData> listKeypair(
            ListKeypairRequest request) {
        return this.request(request, ListKeypairResponseData.class);
    }

    public CTResponse<ListFlavorResponseData> listFlavor(
            ListFlavorRequest request) {
        return this.request(request, ListFlavorResponseData.class);
    }

    /**
     * The three batch methods differ only in their request and data types, and each maps its reply
     * to a class named with a Data suffix rather than ResponseData.
     */
    public CTResponse<BatchStopInstancesData> batchStopInstances(
            BatchStopInstancesRequest request) {
        return this.request(request, BatchStopInstancesData.class);
    }

    public CTResponse<BatchStartInstancesData> batchStartInstances(
            BatchStartInstancesRequest request) {
        return this.request(request, BatchStartInstancesData.class);
    }

    public CTResponse<BatchRebootInstancesData> batchRebootInstances(
            BatchRebootInstancesRequest request) {
        return this.request(request, BatchRebootInstancesData.class);
    }

    /**
     * The class argument is what tells the inherited request method which type to produce, so it
     * must match the reply this endpoint sends.
     */
    public CTResponse<RegionsDetailsResponseData> getRegionsDetails(
            RegionsDetailsRequest request) {
        return this.request(request, RegionsDetailsResponseData.class);
    }

    public CTResponse<AvailabilityZonesResponseData> getAvailabilityZones(
            AvailabilityZonesRequest request) {
        return this.request(request, AvailabilityZonesResponseData.class);
    }

    /**
     * Zone data comes back as GetZonesResponseData, which is a separate type from the
     * AvailabilityZonesResponseData returned by getAvailabilityZones above.
     */
    public CTResponse<GetZonesResponseData> getZondes(
            GetZonesRequest request) {
        return this.request(request, GetZonesResponseData.class);
    }

}
