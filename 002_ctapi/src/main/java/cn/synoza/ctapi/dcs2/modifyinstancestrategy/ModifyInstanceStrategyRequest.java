/*
 * Describes a POST call with JSON content to the modifyInstanceStrategy path that carries its
 * inputs in uriParam, not a body: withProdInstId and withPolicy each add an entry under their own
 * key and return this.
 */
package cn.synoza.ctapi.dcs2.modifyinstancestrategy;

import cn.synoza.ctapi.CTRequest;

public class ModifyInstanceStrategyRequest extends CTRequest {
    public ModifyInstanceStrategyRequest() {
        super("POST", "application/json", "/v1/keyAnalysisMgrServant/modifyInstanceStrategy");
    }

    public ModifyInstanceStrategyRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId", prodInstId);
        return this;
    }

    public ModifyInstanceStrategyRequest withPolicy(String policy) {
        this.uriParam.put("policy", policy);
        return this;
    }
}
