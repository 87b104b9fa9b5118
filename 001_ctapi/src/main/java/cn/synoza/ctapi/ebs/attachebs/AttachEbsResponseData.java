/*
 * Leaves returnObj typed as Object, so its payload is parsed generically.
 */
package cn.synoza.ctapi.ebs.attachebs;

import cn.synoza.ctapi.CTResponseData;

public class AttachEbsResponseData extends CTResponseData<Object> {
}
