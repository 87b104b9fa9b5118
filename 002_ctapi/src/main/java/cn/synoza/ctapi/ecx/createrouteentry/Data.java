/*
 * Holds one route entry ID string, null until set; withRouteEntryId returns this for chaining,
 * beside a plain getter and setter.
 */
package cn.synoza.ctapi.ecx.createrouteentry;

public class Data {

	/**
	 * VPC路由条目ID
	 */
	private String routeEntryId;


	public Data withRouteEntryId(String routeEntryId) {
		this.routeEntryId = routeEntryId;
		return this;
	}

	public String getRouteEntryId() {
		return this.routeEntryId;
	}

	public void setRouteEntryId(String routeEntryId) {
		this.routeEntryId = routeEntryId;
	}

}
