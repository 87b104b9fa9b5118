/*
 * Declares nothing; extends CTResponseData with Object as argument.
 */
package cn.synoza.ctapi.ctdas.splitsql;

import cn.synoza.ctapi.CTResponseData;

public class SplitSqlResponseData extends CTResponseData<Object> {
}
