/*
 * Response holder whose payload type is the package's ReturnObj.
 */
package cn.synoza.ctapi.ctvpc.createaclrule;

import cn.synoza.ctapi.CTResponseData;

public class CreateAclRuleResponseData extends CTResponseData<ReturnObj> {
}
