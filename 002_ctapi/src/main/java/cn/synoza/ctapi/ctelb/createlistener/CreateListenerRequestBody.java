/*
 * Holds the payload for creating a listener. It can be filled through chainable with- methods,
 * which return this, or through void setters. Both kinds write the same field, so the last call
 * wins. The getter and setter pairs follow bean naming, with is- for the booleans, which is how
 * reflective JSON tools such as fastjson find properties. Forwarding behaviour sits in the nested
 * DefaultAction, not in flat fields.
 */
package cn.synoza.ctapi.ctelb.createlistener;

public class CreateListenerRequestBody {
    /**
     * The listener example sets this to a fresh random UUID on every run. It stays null if never
     * set.
     */
    private String clientToken;
    private String regionID;
    private String loadBalancerID;
    private String name;
    private String description;
    private String protocol;
    /**
     * Primitive int, so an unset port reads as 0, not null. Nothing here checks the range, so a
     * value such as 70000 or -1 is stored as given.
     */
    private int protocolPort;
    /**
     * Stays null when not set. The example sets neither this nor clientCertificateID for its HTTP
     * listener.
     */
    private String certificateID;
    /**
     * Primitive boolean, so it defaults to false and cannot be told apart from an explicit false.
     */
    private boolean caEnabled;
    private String clientCertificateID;
    /**
     * Nested action that says where traffic goes. The example sets it to a forward action with one
     * target group. The reference is stored, not copied, so later changes to that DefaultAction
     * show up in this body.
     */
    private DefaultAction defaultAction;
    private String accessControlID;
    private String accessControlType;
    /**
     * Primitive boolean like caEnabled: false unless set.
     */
    private boolean forwardedForEnabled;

    /**
     * Each with- method assigns one field and returns this, so a body can be built in a single
     * expression, as the example does.
     */
    public CreateListenerRequestBody withClientToken(String clientToken){
        this.clientToken=clientToken;
        return this;
    }

    public CreateListenerRequestBody withRegionID(String regionID){
        this.regionID=regionID;
        return this;
    }
    public CreateListenerRequestBody withLoadBalancerID(String loadBalancerID){
        this.loadBalancerID=loadBalancerID;
        return this;
    }
    public CreateListenerRequestBody withName(String name){
            this.name=name;
            return this;
    }
    public CreateListenerRequestBody withDescription(String description){
        this.description=description;
        return this;
    }
    public CreateListenerRequestBody withProtocol(String protocol){
        this.protocol=protocol;
        return this;
    }
    /**
     * Takes a primitive int, so passing a null Integer here fails with a NullPointerException on
     * unboxing.
     */
    public CreateListenerRequestBody withProtocolPort(int protocolPort){
        this.protocolPort=protocolPort;
        return this;
    }
    public CreateListenerRequestBody withCertificateID(String certificateID){
        this.certificateID=certificateID;
        return this;
    }
    public CreateListenerRequestBody withCaEnabled(boolean caEnabled){
        this.caEnabled=caEnabled;
        return this;
    }
    public CreateListenerRequestBody withClientCertificateID(String clientCertificateID){
        this.clientCertificateID=clientCertificateID;
        return this;
    }
    public CreateListenerRequestBody withDefaultAction(DefaultAction defaultAction){
        this.defaultAction=defaultAction;
        return this;
    }
    public CreateListenerRequestBody withAccessControlID(String accessControlID){
        this.accessControlID=accessControlID;
        return this;
    }
    public CreateListenerRequestBody withAccessControlType(String accessControlType){
        this.accessControlType=accessControlType;
        return this;
    }
    public CreateListenerRequestBody withForwardedForEnabled(boolean forwardedForEnabled){
        this.forwardedForEnabled=forwardedForEnabled;
        return this;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getLoadBalancerID() {
        return loadBalancerID;
    }

    public void setLoadBalancerID(String loadBalancerID) {
        this.loadBalancerID = loadBalancerID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getProtocolPort() {
        return protocolPort;
    }

    public void setProtocolPort(int protocolPort) {
        this.protocolPort = protocolPort;
    }

    public String getCertificateID() {
        return certificateID;
    }

    public void setCertificateID(String certificateID) {
        this.certificateID = certificateID;
    }

    public boolean isCaEnabled() {
        return caEnabled;
    }

    public void setCaEnabled(boolean caEnabled) {
        this.caEnabled = caEnabled;
    }

    public String getClientCertificateID() {
        return clientCertificateID;
    }

    public void setClientCertificateID(String clientCertificateID) {
        this.clientCertificateID = clientCertificateID;
    }

    public DefaultAction getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(DefaultAction defaultAction) {
        this.defaultAction = defaultAction;
    }

    public String getAccessControlID() {
        return accessControlID;
    }

    public void setAccessControlID(String accessControlID) {
        this.accessControlID = accessControlID;
    }

    public String getAccessControlType() {
        return accessControlType;
    }

    public void setAccessControlType(String accessControlType) {
        this.accessControlType = accessControlType;
    }

    public boolean isForwardedForEnabled() {
        return forwardedForEnabled;
    }

    public void setForwardedForEnabled(boolean forwardedForEnabled) {
        this.forwardedForEnabled = forwardedForEnabled;
    }
}
