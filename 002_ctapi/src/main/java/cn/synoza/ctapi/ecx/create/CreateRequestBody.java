/*
 * Body for an ecx create call holding a node code and a name, each set by a chained with-method
 * that returns this.
 */
package cn.synoza.ctapi.ecx.create;

public class CreateRequestBody {
    private String nodeCode;
    private String name;

    public CreateRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public CreateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getName() {
        return name;
    }
}
