/*
 * Response data for adding a user ACL entry, with Object as its payload type.
 */
package cn.synoza.ctapi.mqtt.addmqttuseracl;

import cn.synoza.ctapi.CTResponseData;

public class AddMqttUserAclResponseData extends CTResponseData<Object> {
}
