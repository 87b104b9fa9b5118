/*
 * returnObj stays typed as Object, so no payload class is bound.
 */
package cn.synoza.ctapi.ebs.renewebs;

import cn.synoza.ctapi.CTResponseData;

public class RenewEbsResponseData extends CTResponseData<Object> {
}
