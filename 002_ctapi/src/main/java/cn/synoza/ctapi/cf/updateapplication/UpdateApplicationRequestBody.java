/*
 * Holds the description and id sent in an application update. Each field has a chaining
 * with-method and a plain setter that both write the same field, so either style can build the
 * object, and getters read the fields back.
 */
package cn.synoza.ctapi.cf.updateapplication;

public class UpdateApplicationRequestBody {
    private String appDesc;

    private Long id;

    public UpdateApplicationRequestBody withAppDesc(String appDesc) {
        this.appDesc = appDesc;
        return this;
    }

    public UpdateApplicationRequestBody withId(Long id) {
        this.id = id;
        return this;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
