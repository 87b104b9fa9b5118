/*
 * Reply envelope for this call; returnObj is kept as a generic Object.
 */
package cn.synoza.ctapi.pgsql.gethbahistory;

import cn.synoza.ctapi.CTResponseData;

public class GetHbaHistoryResponseData extends CTResponseData<Object> {
}
