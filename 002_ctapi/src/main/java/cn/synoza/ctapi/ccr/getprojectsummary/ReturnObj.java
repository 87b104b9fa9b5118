/*
 * Holds six Integer counts for a project summary: a repository count, a count named charCount, and
 * four counts split by role. Each field has a fluent with method that returns this for chaining,
 * plus a plain getter and setter. Both styles write the same field and do no checks.
 */
package cn.synoza.ctapi.ccr.getprojectsummary;

public class ReturnObj {


    /**
     * Boxed Integer rather than int, so a count that was never set stays null. Unboxing such a
     * getter result into an int throws NullPointerException.
     */
    private Integer repoCount;


    private Integer charCount;


    private Integer adminCount;


    private Integer maintainerCount;


    private Integer developerCount;


    private Integer guestCount;

    /**
     * Assigns the field and returns this, so a caller can fill several counts in one expression.
     * For example, new ReturnObj().withRepoCount(3).withAdminCount(1) leaves the other four counts
     * null.
     */
    public ReturnObj withRepoCount(Integer repoCount) {
        this.repoCount = repoCount;
        return this;
    }

    public ReturnObj withCharCount(Integer charCount) {
        this.charCount = charCount;
        return this;
    }

    public ReturnObj withAdminCount(Integer adminCount) {
        this.adminCount = adminCount;
        return this;
    }

    public ReturnObj withMaintainerCount(Integer maintainerCount) {
        this.maintainerCount = maintainerCount;
        return this;
    }

    public ReturnObj withDeveloperCount(Integer developerCount) {
        this.developerCount = developerCount;
        return this;
    }

    public ReturnObj withGuestCount(Integer guestCount) {
        this.guestCount = guestCount;
        return this;
    }

    public Integer getRepoCount() {
        return repoCount;
    }

    public void setRepoCount(Integer repoCount) {
        this.repoCount = repoCount;
    }

    public Integer getCharCount() {
        return charCount;
    }

    public void setCharCount(Integer charCount) {
        this.charCount = charCount;
    }

    public Integer getAdminCount() {
        return adminCount;
    }

    public void setAdminCount(Integer adminCount) {
        this.adminCount = adminCount;
    }

    public Integer getMaintainerCount() {
        return maintainerCount;
    }

    public void setMaintainerCount(Integer maintainerCount) {
        this.maintainerCount = maintainerCount;
    }

    public Integer getDeveloperCount() {
        return developerCount;
    }

    public void setDeveloperCount(Integer developerCount) {
        this.developerCount = developerCount;
    }

    public Integer getGuestCount() {
        return guestCount;
    }

    public void setGuestCount(Integer guestCount) {
        this.guestCount = guestCount;
    }
}
