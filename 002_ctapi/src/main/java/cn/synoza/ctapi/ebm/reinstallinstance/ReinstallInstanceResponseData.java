/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.reinstallinstance;

import cn.synoza.ctapi.CTResponseData;

public class ReinstallInstanceResponseData extends CTResponseData<Object> {
}
