/*
 * Adds no members; binds CTResponseData's type parameter to Object.
 */
package cn.synoza.ctapi.ctdas.adddataimporttask;

import cn.synoza.ctapi.CTResponseData;

public class AddDataImportTaskResponseData extends CTResponseData<Object> {
}
