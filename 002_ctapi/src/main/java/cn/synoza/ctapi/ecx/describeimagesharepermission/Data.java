/*
 * Pairs an image id with an accounts value, held as one plain String rather than a list. Fluent
 * with-setters return the object for chaining, and getter/setter pairs give bean-style access to
 * the same two fields.
 */
package cn.synoza.ctapi.ecx.describeimagesharepermission;

public class Data {

    private String accounts;
    private String imageId;


    public Data withAccounts(String accounts) {
        this.accounts = accounts;
        return this;
    }

    public Data withImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
