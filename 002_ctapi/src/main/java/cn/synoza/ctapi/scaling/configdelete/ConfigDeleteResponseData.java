/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.configdelete;

import cn.synoza.ctapi.CTResponseData;

public class ConfigDeleteResponseData extends CTResponseData<ReturnObj> {
}
