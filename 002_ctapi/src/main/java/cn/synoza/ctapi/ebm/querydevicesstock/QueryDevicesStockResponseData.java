/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.querydevicesstock;

import cn.synoza.ctapi.CTResponseData;

public class QueryDevicesStockResponseData extends CTResponseData<Object> {
}
