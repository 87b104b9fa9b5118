/*
 * Holds the private DNS record list reply as a single string field. The chaining with-method or
 * the setter assigns it, and the getter reads it back.
 */
package cn.synoza.ctapi.ctvpc.listprivatezonerecord;

/*
    实例描述：查询内网DNS列表返回值
*/
public class ReturnObj {

    private String zoneRecords;  // 内网DNS列表

    // 内网DNS列表
    public ReturnObj withZoneRecords( String zoneRecords ){
        this.zoneRecords = zoneRecords;
        return this;
    }

    public String getZoneRecords(){
        return this.zoneRecords;
    }

    public void setZoneRecords( String zoneRecords ){
        this.zoneRecords = zoneRecords;
        return;
    }

}
