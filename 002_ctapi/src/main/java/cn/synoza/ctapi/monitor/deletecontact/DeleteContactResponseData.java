/*
 * Response data for deleting a contact, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.deletecontact;

import cn.synoza.ctapi.CTResponseData;

public class DeleteContactResponseData extends CTResponseData<Object> {
}
