/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.refundflowpackage;

import cn.synoza.ctapi.CTResponseData;

public class RefundFlowPackageResponseData extends CTResponseData<ReturnObj> {
}
