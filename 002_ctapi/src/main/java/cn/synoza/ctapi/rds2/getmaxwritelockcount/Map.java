/*
 * Holds one parameter as a pair of strings, a name and a value, filled either by chaining
 * with-methods or by plain setters.
 */
package cn.synoza.ctapi.rds2.getmaxwritelockcount;

public class Map {

    /**
     *参数名称 
     *  
     */
    private String VARIABLE_NAME;

    /**
     *参数值 
     *  
     */
    private String VARIABLE_VALUE;

    /**
     * Each with-method sets its field and returns this, so a pair can be built in one expression;
     * the set-methods do the same without returning anything.
     */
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
