/*
 * Holds four text values (propertyValueId, propertyValue, listOrder, propertyId), the element type
 * of the getgroupproperty Result's propertyValueList array. Each is set by a chaining with- method
 * or a void setter and read by a getter, with no checks.
 */
package cn.synoza.ctapi.drds.getgroupproperty;

public class PropertyValue {

    private String propertyValueId;
    private String propertyValue;
    /**
     * listOrder is a String, so ordering by compareTo is textual: "10" sorts before "9".
     */
    private String listOrder;
    private String propertyId;

    public PropertyValue withPropertyValueId(String propertyValueId) {
        this.propertyValueId = propertyValueId;
        return this;
    }

    public PropertyValue withPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
        return this;
    }

    public PropertyValue withListOrder(String listOrder) {
        this.listOrder = listOrder;
        return this;
    }

    /**
     * propertyId is stored as given; nothing here checks it against the owning Result's
     * propertyId.
     */
    public PropertyValue withPropertyId(String propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    public String getPropertyValueId() {
        return this.propertyValueId;
    }

    public void setPropertyValueId(String propertyValueId) {
        this.propertyValueId = propertyValueId;
    }

    public String getPropertyValue() {
        return this.propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getListOrder() {
        return this.listOrder;
    }

    public void setListOrder(String listOrder) {
        this.listOrder = listOrder;
    }

    public String getPropertyId() {
        return this.propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }
}
