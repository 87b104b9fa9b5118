/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.showflowpackage;

import cn.synoza.ctapi.CTResponseData;

public class ShowFlowPackageResponseData extends CTResponseData<ReturnObj> {
}
