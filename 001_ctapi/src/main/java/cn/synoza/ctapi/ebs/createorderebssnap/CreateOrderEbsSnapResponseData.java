/*
 * returnObj is typed as Object, so the payload is not bound to a class.
 */
package cn.synoza.ctapi.ebs.createorderebssnap;

import cn.synoza.ctapi.CTResponseData;

public class CreateOrderEbsSnapResponseData extends CTResponseData<Object> {
}
