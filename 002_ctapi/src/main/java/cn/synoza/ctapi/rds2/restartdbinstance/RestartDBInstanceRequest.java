/*
 * POST request that restarts a database instance; it sets no body and puts the instance ID into
 * the inherited query parameters instead.
 */
package cn.synoza.ctapi.rds2.restartdbinstance;

import cn.synoza.ctapi.CTRequest;

public class RestartDBInstanceRequest extends CTRequest {

	public RestartDBInstanceRequest(){
		super("POST", "application/json", "/v1/open-api/instance/restart-db-instance");
	}


	/**
	 * Returns this so it can follow the constructor in one expression.
	 */
	public RestartDBInstanceRequest withOuterProdInstId(String outerProdInstId){
		this.queryParam.put("outerProdInstId", outerProdInstId);
		return this;
	}

}
