/*
 * Response data whose payload is typed as this package's ReturnObj class.
 */
package cn.synoza.ctapi.mongodb.modifyhostalarmconfig;

import cn.synoza.ctapi.CTResponseData;

public class ModifyHostAlarmConfigResponseData extends CTResponseData<ReturnObj> {
}
