/*
 * Only gives CTResponseData<Object> a separate name; no members are added.
 */
package cn.synoza.ctapi.ctdas.binlogfiles;

import cn.synoza.ctapi.CTResponseData;

public class BinlogFilesResponseData extends CTResponseData<Object> {
}
