/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.detachvolume;

import cn.synoza.ctapi.CTResponseData;

public class DetachVolumeResponseData extends CTResponseData<Object> {
}
