/*
 * Response data for new order pricing, with Object as its payload type.
 */
package cn.synoza.ctapi.order.neworderprice;

import cn.synoza.ctapi.CTResponseData;

public class NewOrderPriceResponseData extends CTResponseData<Object> {
}
