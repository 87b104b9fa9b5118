/*
 * Types returnObj as plain Object, so the reply payload stays untyped.
 */
package cn.synoza.ctapi.ebs.batchrollbackebssnap;

import cn.synoza.ctapi.CTResponseData;

public class BatchRollbackEbsSnapResponseData extends CTResponseData<Object> {
}
