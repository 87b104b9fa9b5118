/*
 * Response data for updating an MQTT user, with Object as its payload type.
 */
package cn.synoza.ctapi.mqtt.updatemqttuser;

import cn.synoza.ctapi.CTResponseData;

public class UpdateMqttUserResponseData extends CTResponseData<Object> {
}
