/*
 * Keeps returnObj as Object, so its JSON is parsed without a typed class.
 */
package cn.synoza.ctapi.ebs.createpolicyebssnap;

import cn.synoza.ctapi.CTResponseData;

public class CreatePolicyEbsSnapResponseData extends CTResponseData<Object> {
}
