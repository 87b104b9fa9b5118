/*
 * Binds the inherited response payload type to Object.
 */
package cn.synoza.ctapi.ctelb.vmpoolremove;

import cn.synoza.ctapi.CTResponseData;

public class VmPoolRemoveResponseData extends CTResponseData<Object> {
}
