/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.ruledelete;

import cn.synoza.ctapi.CTResponseData;

public class RuleDeleteResponseData extends CTResponseData<ReturnObj> {
}
