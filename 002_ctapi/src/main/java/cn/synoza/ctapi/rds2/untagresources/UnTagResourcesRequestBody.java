/*
 * Payload for removing tags: an array of UnTagAdaptorVO entries, each an instance ID and a tag
 * key, plus an all flag.
 */
package cn.synoza.ctapi.rds2.untagresources;

public class UnTagResourcesRequestBody {

	/**
	 * 待删除的标签
	 */
	private UnTagAdaptorVO[] unTagAdaptorVOList;
	/**
	 * 全量删除
	 */
	private Boolean all;

	public UnTagResourcesRequestBody withUnTagAdaptorVOList(UnTagAdaptorVO[] unTagAdaptorVOList) {
		this.unTagAdaptorVOList = unTagAdaptorVOList;
		return this;
	}

	/**
	 * The flag is a Boolean wrapper, so null leaves it unset rather than false. Returns this for
	 * chaining.
	 */
	public UnTagResourcesRequestBody withAll(Boolean all) {
		this.all = all;
		return this;
	}

	public UnTagAdaptorVO[] getUnTagAdaptorVOList() {
		return unTagAdaptorVOList;
	}

	public void setUnTagAdaptorVOList(UnTagAdaptorVO[] unTagAdaptorVOList) {
		this.unTagAdaptorVOList = unTagAdaptorVOList;
	}

	public Boolean getAll() {
		return all;
	}

	public void setAll(Boolean all) {
		this.all = all;
	}
}
