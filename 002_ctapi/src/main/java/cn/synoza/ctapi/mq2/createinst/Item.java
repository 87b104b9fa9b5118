/*
 * Holds two string values, itemValue and itemConfig. They can be set by chained with-methods that
 * return this or by plain setters, and Order carries one Item.
 */
package cn.synoza.ctapi.mq2.createinst;

public class Item {
	/**
	 * Both fields stay null until set.
	 */
	private String itemValue;
	private String itemConfig;

	public Item withItemValue(String itemValue) {
		this.itemValue = itemValue;
		return this;
	}

	public Item withItemConfig(String itemConfig) {
		this.itemConfig = itemConfig;
		return this;
	}

	public String getItemValue() {
		return this.itemValue;
	}
	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}
	public String getItemConfig() {
		return this.itemConfig;
	}
	public void setItemConfig(String itemConfig) {
		this.itemConfig = itemConfig;
	}
}
