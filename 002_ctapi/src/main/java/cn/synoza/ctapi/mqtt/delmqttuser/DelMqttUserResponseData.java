/*
 * Response data for deleting an MQTT user, with Object as its payload type.
 */
package cn.synoza.ctapi.mqtt.delmqttuser;

import cn.synoza.ctapi.CTResponseData;

public class DelMqttUserResponseData extends CTResponseData<Object> {
}
