/*
 * Response holder that binds the inherited payload type to Object.
 */
package cn.synoza.ctapi.ctvpc.batchcheckeipaddress;

import cn.synoza.ctapi.CTResponseData;

public class BatchCheckEipAddressResponseData extends CTResponseData<Object> {
}
