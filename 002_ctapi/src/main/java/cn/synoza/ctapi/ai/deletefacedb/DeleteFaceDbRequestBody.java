/*
 * Holds one database name; withDbName stores it unchecked and returns this.
 */
package cn.synoza.ctapi.ai.deletefacedb;

public class DeleteFaceDbRequestBody {
    private String DbName;

    public DeleteFaceDbRequestBody withDbName(String DbName) {
        this.DbName = DbName;
        return this;
    }

    public String getDbName() {
        return DbName;
    }
}
