/*
 * Sets up a JSON POST to the new-from-snapshot-ebs-snap path; withBody stores the body in the
 * inherited field and returns this for chaining.
 */
package cn.synoza.ctapi.ebs.newfromsnapshotebssnap;

import cn.synoza.ctapi.CTRequest;

public class NewFromSnapshotEbsSnapRequest extends CTRequest {

	public NewFromSnapshotEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs/new-from-snapshot-ebs-snap");
    }

	public NewFromSnapshotEbsSnapRequest withBody(NewFromSnapshotEbsSnapRequestBody body){
        this.body = body;
        return this;
    }
	
}
