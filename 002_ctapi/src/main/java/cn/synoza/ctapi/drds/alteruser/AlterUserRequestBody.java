/*
 * Holds the payload for altering a user: prodInstId, a name and four Boolean flags. Each field has
 * a chaining with* method and a getter and setter that all reach the same field, and none of them
 * validates anything.
 */
package cn.synoza.ctapi.drds.alteruser;

public class AlterUserRequestBody {

    private String prodInstId;

    private String name;

    /**
     * The flags are Boolean rather than boolean, so each one can be null as well as true or false.
     * A flag that is never set stays null, which is a third state distinct from false.
     */
    private Boolean manageCommand;

    private Boolean canHint;

    private Boolean whitelist;

    private Boolean freeFrontConnection;

    public AlterUserRequestBody withProdInstId (String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterUserRequestBody withName (String name) {
        this.name = name;
        return this;
    }

    /**
     * Passing null here clears a flag that was set earlier and returns it to the unset state.
     */
    public AlterUserRequestBody withManageCommand (Boolean manageCommand) {
        this.manageCommand = manageCommand;
        return this;
    }

    public AlterUserRequestBody withCanHint (Boolean canHint) {
        this.canHint = canHint;
        return this;
    }

    public AlterUserRequestBody withWhitelist (Boolean whitelist) {
        this.whitelist = whitelist;
        return this;
    }

    public AlterUserRequestBody withFreeFrontConnection (Boolean freeFrontConnection) {
        this.freeFrontConnection = freeFrontConnection;
        return this;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the wrapper as stored; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getManageCommand() {
        return this.manageCommand;
    }

    public void setManageCommand(Boolean manageCommand) {
        this.manageCommand = manageCommand;
    }

    public Boolean getCanHint() {
        return this.canHint;
    }

    public void setCanHint(Boolean canHint) {
        this.canHint = canHint;
    }

    public Boolean getWhitelist() {
        return this.whitelist;
    }

    public void setWhitelist(Boolean whitelist) {
        this.whitelist = whitelist;
    }

    public Boolean getFreeFrontConnection() {
        return this.freeFrontConnection;
    }

    public void setFreeFrontConnection(Boolean freeFrontConnection) {
        this.freeFrontConnection = freeFrontConnection;
    }
}
