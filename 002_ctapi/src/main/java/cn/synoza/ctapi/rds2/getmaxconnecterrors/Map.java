/*
 * Holds one pair of strings, VARIABLE_NAME and VARIABLE_VALUE. The with-methods return this for
 * chaining, and the setters return nothing.
 */
package cn.synoza.ctapi.rds2.getmaxconnecterrors;

/**
 * The name Map shadows java.util.Map within this package, so code here that needs the JDK type
 * must use its full name.
 */
public class Map{

	private String VARIABLE_NAME; // 变量名称

	private String VARIABLE_VALUE; // 变量值

	public Map withVARIABLE_NAME(String VARIABLE_NAME) {
		this.VARIABLE_NAME = VARIABLE_NAME;
		return this;
	}

	public Map withVARIABLE_VALUE(String VARIABLE_VALUE) {
		this.VARIABLE_VALUE = VARIABLE_VALUE;
		return this;
	}

	public String getVARIABLE_NAME() {
		return this.VARIABLE_NAME;
	}

	public void setVARIABLE_NAME(String VARIABLE_NAME) {
		this.VARIABLE_NAME = VARIABLE_NAME;
	}
	public String getVARIABLE_VALUE() {
		return this.VARIABLE_VALUE;
	}

	public void setVARIABLE_VALUE(String VARIABLE_VALUE) {
		this.VARIABLE_VALUE = VARIABLE_VALUE;
	}
}
