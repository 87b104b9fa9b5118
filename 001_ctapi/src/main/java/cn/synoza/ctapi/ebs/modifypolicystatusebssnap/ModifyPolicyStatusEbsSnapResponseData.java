/*
 * returnObj is bound to this package's ReturnObj class.
 */
package cn.synoza.ctapi.ebs.modifypolicystatusebssnap;

import cn.synoza.ctapi.CTResponseData;

public class ModifyPolicyStatusEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
