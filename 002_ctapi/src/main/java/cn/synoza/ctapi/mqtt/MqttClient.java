/*
 * Gives one typed method for each of six MQTT operations: looking up instances, checking whether
 * clients are online, deleting a user, adding or deleting a user's access rule, and updating a
 * user. Each method hands its request object, together with the class of the data it expects back,
 * to the request method inherited from CTClient, and returns the CTResponse that call produces.
 * The methods keep no state of their own, so the calls can be made in any order.
 */
package cn.synoza.ctapi.mqtt;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.mqtt.addmqttuseracl.AddMqttUserAclRequest;
import cn.synoza.ctapi.mqtt.addmqttuseracl.AddMqttUserAclResponseData;
import cn.synoza.ctapi.mqtt.clientonline.ClientOnLineRequest;
import cn.synoza.ctapi.mqtt.clientonline.ClientOnLineResponseData;
import cn.synoza.ctapi.mqtt.delmqttuser.DelMqttUserRequest;
import cn.synoza.ctapi.mqtt.delmqttuser.DelMqttUserResponseData;
import cn.synoza.ctapi.mqtt.delmqttuseracl.DelMqttUserAclRequest;
import cn.synoza.ctapi.mqtt.delmqttuseracl.DelMqttUserAclResponseData;
import cn.synoza.ctapi.mqtt.spuinst.SpuInstRequest;
import cn.synoza.ctapi.mqtt.spuinst.SpuInstResponseData;
import cn.synoza.ctapi.mqtt.updatemqttuser.UpdateMqttUserRequest;
import cn.synoza.ctapi.mqtt.updatemqttuser.UpdateMqttUserResponseData;

public class MqttClient extends CTClient {

    /**
     * The class argument fixes the generic type of the returned CTResponse, so a caller gets
     * SpuInstResponseData without a cast.
     */
    public CTResponse<SpuInstResponseData> spuInst(SpuInstRequest request) {
        return this.request(request, SpuInstResponseData.class);
    }

    public CTResponse<ClientOnLineResponseData> clientOnLine(ClientOnLineRequest request) {
        return this.request(request, ClientOnLineResponseData.class);
    }

    public CTResponse<DelMqttUserResponseData> delMqttUser(DelMqttUserRequest request) {
        return this.request(request, DelMqttUserResponseData.class);
    }

    public CTResponse<AddMqttUserAclResponseData> addMqttUserAcl(AddMqttUserAclRequest request) {
        return this.request(request, AddMqttUserAclResponseData.class);
    }

    public CTResponse<DelMqttUserAclResponseData> delMqttUserAcl(DelMqttUserAclRequest request) {
        return this.request(request, DelMqttUserAclResponseData.class);
    }

    /**
     * A new operation is added by writing one more method of this shape, pairing its own request
     * type with its own response data class.
     */
    public CTResponse<UpdateMqttUserResponseData> updateMqttUser(UpdateMqttUserRequest request) {
        return this.request(request, UpdateMqttUserResponseData.class);
    }
}
