/*
 * returnObj stays typed as Object, so no payload class is bound.
 */
package cn.synoza.ctapi.ebs.newfromsnapshotebssnap;

import cn.synoza.ctapi.CTResponseData;

public class NewFromSnapshotEbsSnapResponseData extends CTResponseData<Object> {
}
