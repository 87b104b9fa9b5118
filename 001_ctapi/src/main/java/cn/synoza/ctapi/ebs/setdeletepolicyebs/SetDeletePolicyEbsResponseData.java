/*
 * Keeps returnObj typed as Object, so the payload is parsed generically.
 */
package cn.synoza.ctapi.ebs.setdeletepolicyebs;

import cn.synoza.ctapi.CTResponseData;

public class SetDeletePolicyEbsResponseData extends CTResponseData<Object> {
}
