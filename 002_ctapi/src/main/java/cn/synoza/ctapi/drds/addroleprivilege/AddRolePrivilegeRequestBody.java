/*
 * Describes privileges to add for a named role under a product instance: a numeric privilege type,
 * a schema name, and arrays of object names and privilege names. Values are set through chaining
 * with methods or setters and read back by getters, with no validation.
 */
package cn.synoza.ctapi.drds.addroleprivilege;

public class AddRolePrivilegeRequestBody {
    private String prodInstId;
    private String name;
    /**
     * A boxed Integer, so it stays null when never set, unlike an int field, which would default
     * to 0.
     */
    private Integer privilegeType;
    private String schemaName;
    private String[] objectList;
    private String[] privileges;

    public AddRolePrivilegeRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AddRolePrivilegeRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public AddRolePrivilegeRequestBody withPrivilegeType(Integer privilegeType) {
        this.privilegeType = privilegeType;
        return this;
    }

    public AddRolePrivilegeRequestBody withSchemaName(String schemaName) {
        this.schemaName = schemaName;
        return this;
    }

    /**
     * The array is stored by reference, not copied, so later changes the caller makes to it also
     * show in this body.
     */
    public AddRolePrivilegeRequestBody withObjectList(String[] objectList) {
        this.objectList = objectList;
        return this;
    }

    public AddRolePrivilegeRequestBody withPrivileges(String[] privileges) {
        this.privileges = privileges;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPrivilegeType() {
        return privilegeType;
    }

    public void setPrivilegeType(Integer privilegeType) {
        this.privilegeType = privilegeType;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    /**
     * Returns the stored array itself, so writes to the returned array change this body's
     * contents.
     */
    public String[] getObjectList() {
        return objectList;
    }

    public void setObjectList(String[] objectList) {
        this.objectList = objectList;
    }

    public String[] getPrivileges() {
        return privileges;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = privileges;
    }
}
