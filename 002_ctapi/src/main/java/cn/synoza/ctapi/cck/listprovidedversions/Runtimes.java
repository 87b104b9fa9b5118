/*
 * Plain bean for one runtime entry, a name and a version, using ordinary getters and setters that
 * check nothing.
 */
package cn.synoza.ctapi.cck.listprovidedversions;

public class Runtimes {
    private String name;
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
