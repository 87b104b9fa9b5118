/*
 * Body for creating a load balancer that pairs a node code with a name; the with-methods store
 * values as given and return this.
 */
package cn.synoza.ctapi.ecx.createloadbalancer;

public class CreateLoadBalancerRequestBody {
    private String nodeCode;
    private String name;

    public CreateLoadBalancerRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public CreateLoadBalancerRequestBody withName(String name) {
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
