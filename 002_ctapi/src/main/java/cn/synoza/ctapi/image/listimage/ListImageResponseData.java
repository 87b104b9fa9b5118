/*
 * Response data for listing images, with Object as its payload type.
 */
package cn.synoza.ctapi.image.listimage;

import cn.synoza.ctapi.CTResponseData;

public class ListImageResponseData extends CTResponseData<Object> {
}
