/*
 * Binds the envelope's returnObj to this package's own ReturnObj class.
 */
package cn.synoza.ctapi.ebs.applypolicyebssnap;

import cn.synoza.ctapi.CTResponseData;

public class ApplyPolicyEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
