/*
 * Response holder whose payload type argument is Object.
 */
package cn.synoza.ctapi.ctvm.getzones;

import cn.synoza.ctapi.CTResponseData;

public class GetZonesResponseData extends CTResponseData<Object> {
}
