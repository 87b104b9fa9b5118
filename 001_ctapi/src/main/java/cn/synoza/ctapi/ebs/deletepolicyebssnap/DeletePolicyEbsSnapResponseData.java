/*
 * returnObj is bound to the ReturnObj class in this package.
 */
package cn.synoza.ctapi.ebs.deletepolicyebssnap;

import cn.synoza.ctapi.CTResponseData;

public class DeletePolicyEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
