/*
 * Types returnObj as Object, so the payload is not bound to a class.
 */
package cn.synoza.ctapi.ebs.rollbackebssnap;

import cn.synoza.ctapi.CTResponseData;

public class RollbackEbsSnapResponseData extends CTResponseData<Object> {
}
