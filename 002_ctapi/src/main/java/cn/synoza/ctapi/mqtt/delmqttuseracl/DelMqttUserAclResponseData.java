/*
 * Response data for deleting a user ACL entry, with Object as its payload type.
 */
package cn.synoza.ctapi.mqtt.delmqttuseracl;

import cn.synoza.ctapi.CTResponseData;

public class DelMqttUserAclResponseData extends CTResponseData<Object> {
}
