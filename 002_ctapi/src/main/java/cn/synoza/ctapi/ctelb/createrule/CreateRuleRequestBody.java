/*
 * Holds a token, region, listener ID, one Action and an array of Condition objects; with-methods
 * assign a field and return this for chaining, and getters return the stored references.
 */
package cn.synoza.ctapi.ctelb.createrule;

public class CreateRuleRequestBody {
    private String clientToken;
    private String regionID;
    private String listenerID;
    /**
     * A single Action object; the body keeps the reference passed in.
     */
    private Action action;
    /**
     * Array of Condition objects; null or empty arrays are stored as given.
     */
    private Condition[] conditions;

    public CreateRuleRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public CreateRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateRuleRequestBody withListenerID(String listenerID) {
        this.listenerID = listenerID;
        return this;
    }

    public CreateRuleRequestBody withAction(Action action) {
        this.action = action;
        return this;
    }

    /**
     * Stores the caller's array itself, not a copy, so later edits to it change this body.
     */
    public CreateRuleRequestBody withConditions(Condition[] conditions) {
        this.conditions = conditions;
        return this;
    }

    public String getClientToken() {
        return clientToken;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getListenerID() {
        return listenerID;
    }

    public Action getAction() {
        return action;
    }

    /**
     * Returns the stored array, so writing to it changes this body's conditions.
     */
    public Condition[] getConditions() {
        return conditions;
    }
}
