/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listvpc;

import cn.synoza.ctapi.CTResponseData;

public class ListVpcResponseData extends CTResponseData<ReturnObj> {
}
