/*
 * Binds CTResponseData's type parameter to Object and declares nothing else.
 */
package cn.synoza.ctapi.ctdas.generateviewsql;

import cn.synoza.ctapi.CTResponseData;

public class GenerateViewSqlResponseData extends CTResponseData<Object> {
}
