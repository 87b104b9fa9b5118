/*
 * Mutable bean with a single azName field, read through a getter and written through a setter.
 */
package cn.synoza.ctapi.ctvm.availabilityzonesdetails;

public class AvailabilityZonesDetails {
    private String azName;

    public String getAzName() {
        return azName;
    }

    public void setAzName(String azName) {
        this.azName = azName;
    }
}
