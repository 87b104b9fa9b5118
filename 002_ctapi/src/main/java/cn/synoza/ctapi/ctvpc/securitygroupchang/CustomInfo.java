/*
 * Builds a contact record of name, email, phone, a type string and a nested Identity through
 * chained with-methods. Each with-method stores its argument as given and returns this.
 */
package cn.synoza.ctapi.ctvpc.securitygroupchang;

public class CustomInfo {
    private String name;
    private String email;
    private String phone;
    private String type;
    /**
     * Held by reference, so changes made to the Identity after withIdentity are visible through
     * getIdentity.
     */
    private Identity identity;

    public CustomInfo withName(String name) {
        this.name = name;
        return this;
    }

    public CustomInfo withEmail(String email) {
        this.email = email;
        return this;
    }

    public CustomInfo withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CustomInfo withType(String type) {
        this.type = type;
        return this;
    }

    public CustomInfo withIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    public Identity getIdentity() {
        return identity;
    }
}
