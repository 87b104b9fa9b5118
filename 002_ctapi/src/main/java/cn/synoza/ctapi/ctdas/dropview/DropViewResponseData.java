/*
 * Empty subclass of CTResponseData with Object as the type argument.
 */
package cn.synoza.ctapi.ctdas.dropview;

import cn.synoza.ctapi.CTResponseData;

public class DropViewResponseData extends CTResponseData<Object> {
}
