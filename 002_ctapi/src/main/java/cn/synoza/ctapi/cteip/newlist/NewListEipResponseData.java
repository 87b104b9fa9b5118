/*
 * Only fixes CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.cteip.newlist;

import cn.synoza.ctapi.CTResponseData;

public class NewListEipResponseData extends CTResponseData<Object> {
}
