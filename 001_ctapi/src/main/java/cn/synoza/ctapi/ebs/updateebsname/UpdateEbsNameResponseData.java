/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ebs.updateebsname;

import cn.synoza.ctapi.CTResponseData;

public class UpdateEbsNameResponseData extends CTResponseData<Object> {
}
