/*
 * Reply envelope for this call whose returnObj is read as an untyped Object.
 */
package cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy;

import cn.synoza.ctapi.CTResponseData;

public class EnableSqlCollectorPolicyResponseData extends CTResponseData<Object> {
}
