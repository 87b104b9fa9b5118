/*
 * CTResponseData parameterized with Object, with no additions.
 */
package cn.synoza.ctapi.ctvpc.deleteport;

import cn.synoza.ctapi.CTResponseData;

public class DeletePortResponseData extends CTResponseData<Object> {
}
