/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.changeinstancename;

import cn.synoza.ctapi.CTResponseData;

public class ChangeInstanceNameResponseData extends CTResponseData<Object> {
}
