/*
 * Wraps the zone array of the private zone list reply. The with-method and setter store the given
 * array, and the getter returns it.
 */
package cn.synoza.ctapi.ctvpc.listprivatezone;

/*
    实例描述：查询zone列表返回值
*/
public class ReturnObj {

    private ZoneRecord[] zones;  // zone

    // zone
    public ReturnObj withZones( ZoneRecord[] zones ){
        this.zones = zones;
        return this;
    }

    public ZoneRecord[] getZones(){
        return this.zones;
    }

    public void setZones( ZoneRecord[] zones ){
        this.zones = zones;
        return;
    }

}
