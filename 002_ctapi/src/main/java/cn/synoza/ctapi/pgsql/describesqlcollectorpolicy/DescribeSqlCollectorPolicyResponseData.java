/*
 * Reply envelope for this call, with returnObj left as a plain Object.
 */
package cn.synoza.ctapi.pgsql.describesqlcollectorpolicy;

import cn.synoza.ctapi.CTResponseData;

public class DescribeSqlCollectorPolicyResponseData extends CTResponseData<Object> {
}
