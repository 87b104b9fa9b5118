/*
 * Response data for the instance query, with Object as its payload type.
 */
package cn.synoza.ctapi.mqtt.spuinst;

import cn.synoza.ctapi.CTResponseData;

public class SpuInstResponseData extends CTResponseData<Object> {
}
