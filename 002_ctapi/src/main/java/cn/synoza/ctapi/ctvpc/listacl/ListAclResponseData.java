/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listacl;

import cn.synoza.ctapi.CTResponseData;

public class ListAclResponseData extends CTResponseData<ReturnObj> {
}
