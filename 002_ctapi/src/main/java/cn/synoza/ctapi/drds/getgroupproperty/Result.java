/*
 * Holds twenty-four values describing one property: twenty-three Strings and one PropertyValue
 * array, all null at first. Values come in through chaining with- methods, which assign and return
 * this, or through void set- methods, and go out through getters. No method parses, validates or
 * derives anything, so fields such as required, realtime, display and the created and modified
 * times stay as raw text.
 */
package cn.synoza.ctapi.drds.getgroupproperty;

/**
 * Shares its simple name with the Result in getdatanodestatistics; a file using both must qualify
 * one of them.
 */
public class Result {

    /**
     * propertyId is also a field on each PropertyValue; no code here links the two.
     */
    private String propertyId;
    private String catId;
    private String propertyCode;
    private String propertyType;
    private String propertyName;
    private String propertyNameEn;
    private String memo;
    private String memoEn;
    private String inputType;
    /**
     * listOrder is text, not a number, so a string sort puts "10" before "2"; any numeric parsing
     * is left to the caller.
     */
    private String listOrder;
    private String status;
    /**
     * createdTime and modifiedTime are kept as unparsed strings; no format is enforced here.
     */
    private String createdTime;
    private String createdBy;
    private String modifiedTime;
    /**
     * required, realtime and display are Strings rather than Booleans, so any text, including
     * null, can be stored; callers decide how to read them.
     */
    private String required;
    /**
     * defaultValue and the later propertyValue are separate fields; neither falls back to the
     * other when null.
     */
    private String defaultValue;
    private String valueType;
    private String realtime;
    private String display;
    private String groupId;

    /**
     * zkPropertyId is held as an opaque string beside propertyId; no method relates them.
     */
    private String zkPropertyId;

    /**
     * 库名
     */
    private String groupCode;

    /**
     * 属性值
     */
    private String propertyValue;

    /**
     * The array is kept by reference: the with- and set- methods store the caller's array and the
     * getter hands that same array back, so changing an element outside also changes this Result.
     * It stays null, not empty, until it is assigned.
     */
    private PropertyValue[] propertyValueList;

    /**
     * Each with- method assigns one field and returns this, so new
     * Result().withPropertyCode(c).withPropertyValue(v) sets two fields and leaves the other
     * twenty-two null.
     */
    public Result withPropertyId(String propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    public Result withCatId(String catId) {
        this.catId = catId;
        return this;
    }

    public Result withPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
        return this;
    }

    public Result withPropertyType(String propertyType) {
        this.propertyType = propertyType;
        return this;
    }

    public Result withPropertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    public Result withPropertyNameEn(String propertyNameEn) {
        this.propertyNameEn = propertyNameEn;
        return this;
    }

    public Result withMemo(String memo) {
        this.memo = memo;
        return this;
    }

    public Result withMemoEn(String memoEn) {
        this.memoEn = memoEn;
        return this;
    }

    public Result withInputType(String inputType) {
        this.inputType = inputType;
        return this;
    }

    public Result withListOrder(String listOrder) {
        this.listOrder = listOrder;
        return this;
    }

    public Result withStatus(String status) {
        this.status = status;
        return this;
    }

    public Result withCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public Result withCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public Result withModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public Result withRequired(String required) {
        this.required = required;
        return this;
    }

    public Result withDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public Result withValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }

    public Result withRealtime(String realtime) {
        this.realtime = realtime;
        return this;
    }

    public Result withDisplay(String display) {
        this.display = display;
        return this;
    }

    public Result withGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public Result withZkPropertyId(String zkPropertyId) {
        this.zkPropertyId = zkPropertyId;
        return this;
    }

    public Result withGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public Result withPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
        return this;
    }

    /**
     * No copy is made and null is accepted; a null array later makes getPropertyValueList().length
     * throw NullPointerException.
     */
    public Result withPropertyValueList(PropertyValue[] propertyValueList) {
        this.propertyValueList = propertyValueList;
        return this;
    }

    /**
     * Setters mirror the with- methods but return void, matching the getX/setX bean pattern, so
     * they cannot be chained.
     */
    public String getPropertyId() {
        return this.propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getCatId() {
        return this.catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getPropertyCode() {
        return this.propertyCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public String getPropertyType() {
        return this.propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyNameEn() {
        return this.propertyNameEn;
    }

    public void setPropertyNameEn(String propertyNameEn) {
        this.propertyNameEn = propertyNameEn;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemoEn() {
        return this.memoEn;
    }

    public void setMemoEn(String memoEn) {
        this.memoEn = memoEn;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getListOrder() {
        return this.listOrder;
    }

    public void setListOrder(String listOrder) {
        this.listOrder = listOrder;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedTime() {
        return this.modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getRequired() {
        return this.required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getValueType() {
        return this.valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getRealtime() {
        return this.realtime;
    }

    public void setRealtime(String realtime) {
        this.realtime = realtime;
    }

    public String getDisplay() {
        return this.display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getZkPropertyId() {
        return this.zkPropertyId;
    }

    public void setZkPropertyId(String zkPropertyId) {
        this.zkPropertyId = zkPropertyId;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getPropertyValue() {
        return this.propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    /**
     * Returns the stored array itself, not a copy; sorting or overwriting its elements changes
     * this object's state.
     */
    public PropertyValue[] getPropertyValueList() {
        return this.propertyValueList;
    }

    /**
     * Replaces the reference only; an array the getter returned earlier keeps its old contents and
     * is no longer the one held here.
     */
    public void setPropertyValueList(PropertyValue[] propertyValueList) {
        this.propertyValueList = propertyValueList;
    }
}
