/*
 * Response data for creating a tag, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.createtag;

import cn.synoza.ctapi.CTResponseData;

public class CreateTagResponseData extends CTResponseData<Object> {
}
