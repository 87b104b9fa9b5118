/*
 * Holds four result values: a submitted flag, a new order id, a new order number and a total
 * price. Each value has a with-method that returns this, plus a getter and a setter, and nothing
 * is computed from them.
 */
package cn.synoza.ctapi.mq2.createinst;

public class ReturnObj {
	/**
	 * This is a boxed Boolean, so an unset flag reads as null, not false. Check it for null before
	 * using it in a condition, or unboxing throws.
	 */
	private Boolean submitted;
	private String newOrderId;
	private String newOrderNo;
	/**
	 * The price is kept as the string given, with no parsing or rounding.
	 */
	private String totalPrice;

	public ReturnObj withSubmitted(Boolean submitted) {
		this.submitted = submitted;
		return this;
	}

	public ReturnObj withNewOrderId(String newOrderId) {
		this.newOrderId = newOrderId;
		return this;
	}

	public ReturnObj withNewOrderNo(String newOrderNo) {
		this.newOrderNo = newOrderNo;
		return this;
	}

	public ReturnObj withTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
		return this;
	}

	public Boolean getSubmitted() {
		return this.submitted;
	}
	public void setSubmitted(Boolean submitted) {
		this.submitted = submitted;
	}
	public String getNewOrderId() {
		return this.newOrderId;
	}
	public void setNewOrderId(String newOrderId) {
		this.newOrderId = newOrderId;
	}
	public String getNewOrderNo() {
		return this.newOrderNo;
	}
	public void setNewOrderNo(String newOrderNo) {
		this.newOrderNo = newOrderNo;
	}
	public String getTotalPrice() {
		return this.totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
}
