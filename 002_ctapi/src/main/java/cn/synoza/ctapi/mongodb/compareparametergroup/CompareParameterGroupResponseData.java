/*
 * Response data for comparing parameter groups, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.compareparametergroup;

import cn.synoza.ctapi.CTResponseData;

public class CompareParameterGroupResponseData extends CTResponseData<Object> {
}
