/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.attachvolume;

import cn.synoza.ctapi.CTResponseData;

public class AttachVolumeResponseData extends CTResponseData<Object> {
}
