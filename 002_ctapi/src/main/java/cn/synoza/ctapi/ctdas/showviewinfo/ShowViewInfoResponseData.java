/*
 * Empty subclass binding CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.ctdas.showviewinfo;

import cn.synoza.ctapi.CTResponseData;

public class ShowViewInfoResponseData extends CTResponseData<Object> {
}
