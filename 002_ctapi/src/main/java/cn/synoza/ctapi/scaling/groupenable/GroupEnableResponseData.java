/*
 * Reply envelope for this call, with returnObj left as a plain Object.
 */
package cn.synoza.ctapi.scaling.groupenable;

import cn.synoza.ctapi.CTResponseData;

public class GroupEnableResponseData extends CTResponseData<Object> {
}
