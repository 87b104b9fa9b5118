/*
 * Response data for deleting a contact group, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.deletecontactgroup;

import cn.synoza.ctapi.CTResponseData;

public class DeleteContactGroupResponseData extends CTResponseData<Object> {
}
