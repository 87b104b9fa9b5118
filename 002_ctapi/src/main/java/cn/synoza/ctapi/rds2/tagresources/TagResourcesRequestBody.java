/*
 * Payload for tagging resources, holding only an array of RdsTagAdaptorVO tag entries.
 */
package cn.synoza.ctapi.rds2.tagresources;

public class TagResourcesRequestBody {

	/**
	 * 标签信息
	 */
	private RdsTagAdaptorVO[] rdsTagAdapterVOList;

	/**
	 * Stores the array itself; null leaves the list unset. Returns this for chaining.
	 */
	public TagResourcesRequestBody withRdsTagAdapterVOList(RdsTagAdaptorVO[] rdsTagAdapterVOList) {
		this.rdsTagAdapterVOList = rdsTagAdapterVOList;
		return this;
	}

	public RdsTagAdaptorVO[] getRdsTagAdapterVOList() {
		return rdsTagAdapterVOList;
	}

	public void setRdsTagAdapterVOList(RdsTagAdaptorVO[] rdsTagAdapterVOList) {
		this.rdsTagAdapterVOList = rdsTagAdapterVOList;
	}
}
