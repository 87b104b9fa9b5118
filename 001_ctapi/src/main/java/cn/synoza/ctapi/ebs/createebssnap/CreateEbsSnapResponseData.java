/*
 * Binds returnObj to Object, leaving the payload generically parsed.
 */
package cn.synoza.ctapi.ebs.createebssnap;

import cn.synoza.ctapi.CTResponseData;

public class CreateEbsSnapResponseData extends CTResponseData<Object> {
}
