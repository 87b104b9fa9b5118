/*
 * Response data for unbinding a tag, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.unbindtag;

import cn.synoza.ctapi.CTResponseData;

public class UnbindTagResponseData extends CTResponseData<Object> {
}
