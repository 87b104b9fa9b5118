/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.showroutetable;

import cn.synoza.ctapi.CTResponseData;

public class ShowRouteTableResponseData extends CTResponseData<ReturnObj> {
}
