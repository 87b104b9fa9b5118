/*
 * Response data for the client online query, with Object as its payload type.
 */
package cn.synoza.ctapi.mqtt.clientonline;

import cn.synoza.ctapi.CTResponseData;

public class ClientOnLineResponseData extends CTResponseData<Object> {
}
