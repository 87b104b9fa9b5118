/*
 * Ties the envelope's returnObj to this package's ReturnObj class.
 */
package cn.synoza.ctapi.ebs.modifypolicyebssnap;

import cn.synoza.ctapi.CTResponseData;

public class ModifyPolicyEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
