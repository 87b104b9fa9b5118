/*
 * Response data for renewal pricing, with Object as its payload type.
 */
package cn.synoza.ctapi.order.reneworderprice;

import cn.synoza.ctapi.CTResponseData;

public class RenewOrderPriceResponseData extends CTResponseData<Object> {
}
