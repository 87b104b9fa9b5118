/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.deletebinding;

import cn.synoza.ctapi.CTResponseData;

public class DeleteBindingResponseData extends CTResponseData<Object> {
}
