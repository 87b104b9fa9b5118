/*
 * CTResponseData over Object; the class body is empty.
 */
package cn.synoza.ctapi.ctvpc.detachport;

import cn.synoza.ctapi.CTResponseData;

public class DetachPortResponseData extends CTResponseData<Object> {
}
