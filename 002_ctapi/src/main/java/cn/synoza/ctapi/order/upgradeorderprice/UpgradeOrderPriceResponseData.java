/*
 * Reply envelope for this call; its returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.order.upgradeorderprice;

import cn.synoza.ctapi.CTResponseData;

public class UpgradeOrderPriceResponseData extends CTResponseData<Object> {
}
