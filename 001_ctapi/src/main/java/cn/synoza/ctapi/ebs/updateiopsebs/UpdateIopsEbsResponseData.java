/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ebs.updateiopsebs;

import cn.synoza.ctapi.CTResponseData;

public class UpdateIopsEbsResponseData extends CTResponseData<Object> {
}
