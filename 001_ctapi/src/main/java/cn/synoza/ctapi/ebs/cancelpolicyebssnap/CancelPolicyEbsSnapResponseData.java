/*
 * returnObj keeps the Object type, so no typed payload class is bound.
 */
package cn.synoza.ctapi.ebs.cancelpolicyebssnap;

import cn.synoza.ctapi.CTResponseData;

public class CancelPolicyEbsSnapResponseData extends CTResponseData<Object> {
}
