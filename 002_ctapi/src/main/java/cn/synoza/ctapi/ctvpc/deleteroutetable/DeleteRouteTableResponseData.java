/*
 * Member-less subclass of CTResponseData over Object.
 */
package cn.synoza.ctapi.ctvpc.deleteroutetable;

import cn.synoza.ctapi.CTResponseData;

public class DeleteRouteTableResponseData extends CTResponseData<Object> {
}
