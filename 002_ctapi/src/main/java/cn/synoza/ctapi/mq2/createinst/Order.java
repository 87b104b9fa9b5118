/*
 * Describes one order: an instance count, a cycle count and a cycle type, all kept as strings,
 * plus a single nested Item. The with-methods return this, so an order can be built in one
 * expression, and getters and setters expose the same four fields.
 */
package cn.synoza.ctapi.mq2.createinst;

public class Order {
	/**
	 * The counts are strings, so nothing here checks the number or its range; a value such as "1"
	 * is stored exactly as given.
	 */
	private String instanceCnt;
	private String cycleCnt;
	private String cycleType;
	private Item item;

	public Order withInstanceCnt(String instanceCnt) {
		this.instanceCnt = instanceCnt;
		return this;
	}

	public Order withCycleCnt(String cycleCnt) {
		this.cycleCnt = cycleCnt;
		return this;
	}

	public Order withCycleType(String cycleType) {
		this.cycleType = cycleType;
		return this;
	}

	public Order withItem(Item item) {
		this.item = item;
		return this;
	}

	public String getInstanceCnt() {
		return this.instanceCnt;
	}
	public void setInstanceCnt(String instanceCnt) {
		this.instanceCnt = instanceCnt;
	}
	public String getCycleCnt() {
		return this.cycleCnt;
	}
	public void setCycleCnt(String cycleCnt) {
		this.cycleCnt = cycleCnt;
	}
	public String getCycleType() {
		return this.cycleType;
	}
	public void setCycleType(String cycleType) {
		this.cycleType = cycleType;
	}
	public Item getItem() {
		return this.item;
	}
	public void setItem(Item item) {
		this.item = item;
	}
}
