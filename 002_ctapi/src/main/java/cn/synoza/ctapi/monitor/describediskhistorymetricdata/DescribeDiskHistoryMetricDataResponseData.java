/*
 * Response data for disk history metrics, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.describediskhistorymetricdata;

import cn.synoza.ctapi.CTResponseData;

public class DescribeDiskHistoryMetricDataResponseData extends CTResponseData<Object> {
}
