/*
 * Response holder that types its inherited payload as plain Object.
 */
package cn.synoza.ctapi.ctvm.batchstopinstances;

import cn.synoza.ctapi.CTResponseData;

public class BatchStopInstancesData extends CTResponseData<Object> {
}
