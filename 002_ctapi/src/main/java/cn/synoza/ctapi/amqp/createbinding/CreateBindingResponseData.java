/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.createbinding;

import cn.synoza.ctapi.CTResponseData;

public class CreateBindingResponseData extends CTResponseData<Object> {
}
