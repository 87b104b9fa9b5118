/*
 * Response data for the HBase instance rename, with Object as its payload type.
 */
package cn.synoza.ctapi.hbase.modifyinstancename;

import cn.synoza.ctapi.CTResponseData;

public class ModifyInstanceNameResponseData extends CTResponseData<Object> {
}
