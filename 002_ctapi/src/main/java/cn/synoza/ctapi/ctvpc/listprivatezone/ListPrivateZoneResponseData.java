/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listprivatezone;

import cn.synoza.ctapi.CTResponseData;

public class ListPrivateZoneResponseData extends CTResponseData<ReturnObj> {
}
