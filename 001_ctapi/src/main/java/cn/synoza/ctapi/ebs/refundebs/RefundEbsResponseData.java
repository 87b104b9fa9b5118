/*
 * Types returnObj as Object, leaving the reply payload untyped.
 */
package cn.synoza.ctapi.ebs.refundebs;

import cn.synoza.ctapi.CTResponseData;

public class RefundEbsResponseData extends CTResponseData<Object> {
}
