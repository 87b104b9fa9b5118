/*
 * Plain bean for one image entry, an id and a name, using ordinary getters and setters that check
 * nothing.
 */
package cn.synoza.ctapi.cck.listprovidedversions;

public class Images {
    private String imageID;
    private String name;

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
