/*
 * Body for creating a cloud disk on a node, holding node code, name and size, each set through a
 * chained with-method.
 */
package cn.synoza.ctapi.ecx.createclouddisk;

public class CreateCloudDiskRequestBody {
    private String nodeCode;
    private String name;
    /**
     * A boxed Integer, so an unset size stays null rather than zero.
     */
    private Integer size;

    public CreateCloudDiskRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public CreateCloudDiskRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public CreateCloudDiskRequestBody withSize(Integer size) {
        this.size = size;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getName() {
        return name;
    }

    public Integer getSize() {
        return size;
    }
}
