/*
 * Holds one database name; withDbName stores it unchecked and returns this.
 */
package cn.synoza.ctapi.ai.createfacedb;

public class CreateFaceDbRequestBody {
    private String DbName;

    public CreateFaceDbRequestBody withDbName(String DbName) {
        this.DbName = DbName;
        return this;
    }

    public String getDbName() {
        return DbName;
    }
}
