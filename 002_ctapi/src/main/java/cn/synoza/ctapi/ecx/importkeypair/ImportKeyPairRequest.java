/*
 * POST to the key-pair import path. Its only content is the body object attached by withBody.
 */
package cn.synoza.ctapi.ecx.importkeypair;

import cn.synoza.ctapi.CTRequest;

public class ImportKeyPairRequest extends CTRequest {

    public ImportKeyPairRequest(){
        super("POST", "application/json", "/v1/importKeyPair");
    }

    public ImportKeyPairRequest withBody(ImportKeyPairRequestBody body){
        this.body = body;
        return this;
    }
}
