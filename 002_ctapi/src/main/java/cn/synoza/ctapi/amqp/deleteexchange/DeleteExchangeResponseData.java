/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.deleteexchange;

import cn.synoza.ctapi.CTResponseData;

public class DeleteExchangeResponseData extends CTResponseData<Object> {
}
