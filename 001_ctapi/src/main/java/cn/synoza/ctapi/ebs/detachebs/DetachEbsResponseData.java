/*
 * Types returnObj as Object, so the reply payload is left untyped.
 */
package cn.synoza.ctapi.ebs.detachebs;

import cn.synoza.ctapi.CTResponseData;

public class DetachEbsResponseData extends CTResponseData<Object> {
}
