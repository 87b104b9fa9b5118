/*
 * Holds the keyPairId of the import-key-pair response, with a getter, a setter and a chainable
 * with-method.
 */
package cn.synoza.ctapi.ecx.importkeypair;

public class Data{
    private String keyPairId;

    public Data withKeyPairId(String keyPairId){
        this.keyPairId=keyPairId;
        return this;
    }

    public String getKeyPairId(){
        return this.keyPairId;
    }
    public void setKeyPairId(String keyPairId){
        this.keyPairId=keyPairId;
    }
}
