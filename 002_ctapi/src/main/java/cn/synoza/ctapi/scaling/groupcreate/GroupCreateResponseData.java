/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.groupcreate;

import cn.synoza.ctapi.CTResponseData;

public class GroupCreateResponseData extends CTResponseData<ReturnObj> {
}
