/*
 * Binds returnObj to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ebs.listebssnap;

import cn.synoza.ctapi.CTResponseData;

public class ListEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
