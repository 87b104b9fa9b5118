/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listflowpackage;

import cn.synoza.ctapi.CTResponseData;

public class ListFlowPackageResponseData extends CTResponseData<ReturnObj> {
}
