/*
 * Holds an application name and description. Both with-methods store values unchecked and return
 * this, so they chain in any order.
 */
package cn.synoza.ctapi.cf.createapplication;

public class CreateApplicationRequestBody {
    private String appName;
    private String appDesc;

    public CreateApplicationRequestBody withAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public CreateApplicationRequestBody withAppDesc(String appDesc) {
        this.appDesc = appDesc;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDesc() {
        return appDesc;
    }
}
