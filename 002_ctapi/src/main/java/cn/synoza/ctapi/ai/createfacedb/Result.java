/*
 * Holds the single name_id string, which is set by chaining withName_id or by calling setName_id,
 * and reads as null until then.
 */
package cn.synoza.ctapi.ai.createfacedb;

public class Result {
    private String name_id;
    public Result withName_id(String name_id){
        this.name_id = name_id;
        return this;
    }

    public String getName_id() {
        return name_id;
    }

    public void setName_id(String name_id) {
        this.name_id = name_id;
    }

}
