/*
 * Body carrying only the name for a new mq2 instance, set by a chained with-method.
 */
package cn.synoza.ctapi.mq2.createinst;

public class CreateInstRequestBody {
    private String instanceName;

    public CreateInstRequestBody withInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getInstanceName() {
        return instanceName;
    }
}
