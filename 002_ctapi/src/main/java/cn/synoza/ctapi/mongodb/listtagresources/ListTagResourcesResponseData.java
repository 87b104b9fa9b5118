/*
 * Response data for listing tag resources, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.listtagresources;

import cn.synoza.ctapi.CTResponseData;

public class ListTagResourcesResponseData extends CTResponseData<Object> {
}
