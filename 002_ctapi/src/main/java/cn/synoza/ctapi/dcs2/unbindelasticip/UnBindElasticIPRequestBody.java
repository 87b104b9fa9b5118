/*
 * Holds the paasInstanceId and elasticIp strings sent in the unbind request body. They are set by
 * chaining with methods or plain setters and read back by getters.
 */
package cn.synoza.ctapi.dcs2.unbindelasticip;

public class UnBindElasticIPRequestBody {
    private String paasInstanceId;
    private String elasticIp;

    /**
     * Like the other with methods, stores the value as given, null included, and returns this so
     * calls chain.
     */
    public UnBindElasticIPRequestBody withPaasInstanceId(String paasInstanceId) {
        this.paasInstanceId = paasInstanceId;
        return this;
    }

    public UnBindElasticIPRequestBody withElasticIp(String elasticIp) {
        this.elasticIp = elasticIp;
        return this;
    }

    public String getPaasInstanceId() {
        return paasInstanceId;
    }

    public void setPaasInstanceId(String paasInstanceId) {
        this.paasInstanceId = paasInstanceId;
    }

    public String getElasticIp() {
        return elasticIp;
    }

    public void setElasticIp(String elasticIp) {
        this.elasticIp = elasticIp;
    }
}
