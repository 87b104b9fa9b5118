package cn.synoza.ctapi.ecx.createclouddisk;

import cn.synoza.ctapi.CTRequest;

public class CreateCloudDiskRequest extends CTRequest {

	public CreateCloudDiskRequest() {
		// Sent as a JSON POST to createCloudDisk. withBody overwrites any earlier body and returns
		// this.
		super("POST", "application/json", "/v1/createCloudDisk");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateCloudDiskRequest object.
	 */
	public CreateCloudDiskRequest withBody(CreateCloudDiskRequestBody value) {
		this.body = value;
		return this;
	}
}
