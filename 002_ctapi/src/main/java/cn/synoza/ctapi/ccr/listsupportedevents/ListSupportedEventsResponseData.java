/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.listsupportedevents;

import cn.synoza.ctapi.CTResponseData;

public class ListSupportedEventsResponseData extends CTResponseData<Object> {
}
