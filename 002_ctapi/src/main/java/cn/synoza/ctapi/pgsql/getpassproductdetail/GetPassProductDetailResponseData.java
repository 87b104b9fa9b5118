/*
 * Reply envelope for this call, leaving returnObj as an untyped Object.
 */
package cn.synoza.ctapi.pgsql.getpassproductdetail;

import cn.synoza.ctapi.CTResponseData;

public class GetPassProductDetailResponseData extends CTResponseData<Object> {
}
