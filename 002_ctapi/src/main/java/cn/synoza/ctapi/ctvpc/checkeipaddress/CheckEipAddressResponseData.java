/*
 * Response holder whose payload type is this package's ReturnObj.
 */
package cn.synoza.ctapi.ctvpc.checkeipaddress;

import cn.synoza.ctapi.CTResponseData;

public class CheckEipAddressResponseData extends CTResponseData<ReturnObj> {
}
