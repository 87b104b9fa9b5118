/*
 * Empty subclass fixing CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.cf.uploadcode;

import cn.synoza.ctapi.CTResponseData;

public class UploadCodeResponseData extends CTResponseData<Object> {
}
