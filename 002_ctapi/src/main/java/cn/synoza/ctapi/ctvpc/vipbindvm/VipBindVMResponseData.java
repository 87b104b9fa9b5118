/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.vipbindvm;

import cn.synoza.ctapi.CTResponseData;

public class VipBindVMResponseData extends CTResponseData<Object> {
}
