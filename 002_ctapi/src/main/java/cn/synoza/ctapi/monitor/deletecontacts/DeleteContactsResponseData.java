/*
 * Response data for deleting contacts, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.deletecontacts;

import cn.synoza.ctapi.CTResponseData;

public class DeleteContactsResponseData extends CTResponseData<Object> {
}
