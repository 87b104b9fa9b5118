/*
 * Wraps the availability-zone details under azList; setAzList stores the given list reference and
 * getAzList returns that same reference, with no copy made.
 */
package cn.synoza.ctapi.ctvm.availabilityzonesdetails;

import java.util.List;

public class AvailabilityZonesReturnObj {
    private List<AvailabilityZonesDetails> azList;

    public List<AvailabilityZonesDetails> getAzList() {
        return azList;
    }

    public void setAzList(List<AvailabilityZonesDetails> azList) {
        this.azList = azList;
    }
}
