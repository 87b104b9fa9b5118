/*
 * Builds a GET request to /v2/instance/list and defines no parameters of its own.
 */
package cn.synoza.ctapi.mq2.instancelist;

import cn.synoza.ctapi.CTRequest;

public class InstanceListRequest extends CTRequest{
	public InstanceListRequest() {
		super("GET", "multipart/form-data", "/v2/instance/list");
	}

}
