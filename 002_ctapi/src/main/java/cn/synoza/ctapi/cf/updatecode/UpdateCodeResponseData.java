/*
 * Only binds CTResponseData's type parameter to Object and adds nothing else.
 */
package cn.synoza.ctapi.cf.updatecode;

import cn.synoza.ctapi.CTResponseData;

public class UpdateCodeResponseData extends CTResponseData<Object> {
}
