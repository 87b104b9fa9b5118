/*
 * Describes one big key found by an analysis task: the node address, the key name and its database
 * index, plus two count fields. Each field has a chaining with-method and a getter and setter over
 * the same value.
 */
package cn.synoza.ctapi.dcs2.describekeytaskrecord;

/**
 * 大Key节点数组。
 */
public class KeyNodes {

	private String nodeUrl;

	/**
	 * The query count is held as text while counter is an Integer, so the two cannot be compared
	 * without converting one of them.
	 */
	private String queryCount;

	private Integer counter;

	/**
	 * Integer rather than int, so a missing index stays null instead of reading as 0.
	 */
	private Integer db;

	private String key;

	/**
	 * 大Key节点的IP:PORT。
	 */
	public KeyNodes withNodeUrl(String nodeUrl) {
		this.nodeUrl = nodeUrl;
		return this;
	}

	/**
	 * 每个大Key的查询次数。
	 */
	public KeyNodes withQueryCount(String queryCount) {
		this.queryCount = queryCount;
		return this;
	}

	public KeyNodes withCounter(Integer counter) {
		this.counter = counter;
		return this;
	}

	/**
	 * 大Key的DbIndex信息。
	 */
	public KeyNodes withDb(Integer db) {
		this.db = db;
		return this;
	}

	/**
	 * 大Key的名称。
	 */
	public KeyNodes withKey(String key) {
		this.key = key;
		return this;
	}

	public String getNodeUrl() {
		return nodeUrl;
	}

	public void setNodeUrl(String nodeUrl) {
		this.nodeUrl = nodeUrl;
	}

	public String getQueryCount() {
		return queryCount;
	}

	public void setQueryCount(String queryCount) {
		this.queryCount = queryCount;
	}

	public Integer getCounter() {
		return counter;
	}

	public void setCounter(Integer counter) {
		this.counter = counter;
	}

	public Integer getDb() {
		return db;
	}

	public void setDb(Integer db) {
		this.db = db;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
