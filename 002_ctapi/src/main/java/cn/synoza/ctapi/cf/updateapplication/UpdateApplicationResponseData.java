/*
 * No members of its own; CTResponseData is parameterised with Object.
 */
package cn.synoza.ctapi.cf.updateapplication;

import cn.synoza.ctapi.CTResponseData;

public class UpdateApplicationResponseData extends CTResponseData<Object> {
}
