/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthmode;

import cn.synoza.ctapi.CTResponseData;

public class GroupUpdateHealthModeResponseData extends CTResponseData<ReturnObj> {
}
