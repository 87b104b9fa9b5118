/*
 * Holds the four text fields of a request that adds rules to a route table. Each field can be
 * written by a with* method, which returns the same object so calls chain into one expression, or
 * by a plain setter. Both forms write the same field, so whichever call runs last sets the value,
 * and any field never set stays null.
 */
package cn.synoza.ctapi.ctvpc.createroutetablerules;

public class CreateRouteTableRulesRequestBody {

    private String clientToken;
    private String regionID;
    private String routeTableID;
    /**
     * Rules are kept as one string and passed on unchanged; nothing here builds, splits or checks
     * their format.
     */
    private String routeRules;

    public CreateRouteTableRulesRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public CreateRouteTableRulesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateRouteTableRulesRequestBody withRouteTableID(String routeTableID) {
        this.routeTableID = routeTableID;
        return this;
    }

    /**
     * Takes the rule text as is, unlike list-taking builders elsewhere that encode their input.
     */
    public CreateRouteTableRulesRequestBody withRouteRules(String routeRules) {
        this.routeRules = routeRules;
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

    public String getRouteTableID() {
        return routeTableID;
    }

    public void setRouteTableID(String routeTableID) {
        this.routeTableID = routeTableID;
    }

    public String getRouteRules() {
        return routeRules;
    }

    public void setRouteRules(String routeRules) {
        this.routeRules = routeRules;
    }
}
