/*
 * Reply envelope for this call, with returnObj left as a plain Object.
 */
package cn.synoza.ctapi.scaling.configcreate;

import cn.synoza.ctapi.CTResponseData;

public class ConfigCreateResponseData extends CTResponseData<Object> {
}
