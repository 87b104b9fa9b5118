/*
 * Declares no fields or methods; extends CTResponseData with Object as argument.
 */
package cn.synoza.ctapi.common.jobinfo;

import cn.synoza.ctapi.CTResponseData;

public class JobInfoResponseData extends CTResponseData<Object> {
}
