/*
 * Response data for deleting contact groups, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.deletecontactgroups;

import cn.synoza.ctapi.CTResponseData;

public class DeleteContactGroupsResponseData extends CTResponseData<Object> {
}
