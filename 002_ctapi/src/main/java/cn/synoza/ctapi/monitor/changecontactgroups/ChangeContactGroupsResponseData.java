/*
 * Response data whose payload is typed as this package's ReturnObj class.
 */
package cn.synoza.ctapi.monitor.changecontactgroups;

import cn.synoza.ctapi.CTResponseData;

public class ChangeContactGroupsResponseData extends CTResponseData<ReturnObj> {
}
