/*
 * Response holder that binds the generic payload type to Object.
 */
package cn.synoza.ctapi.ctvm.listflavor;

import cn.synoza.ctapi.CTResponseData;

public class ListFlavorResponseData extends CTResponseData<Object> {
}
