/*
 * Names the face database whose entities are listed; set DbName through withDbName or the setter
 * before passing the body to ListFaceEntitiesRequest.withBody.
 */
package cn.synoza.ctapi.ai.listfaceentities;

public class ListFaceEntitiesRequestBody {

    // 人脸底库名称
    private String DbName;

    public ListFaceEntitiesRequestBody() {
    }

    public ListFaceEntitiesRequestBody withDbName(String dbName) {
        this.DbName = dbName;
        return this;
    }

    public String getDbName() {
        return DbName;
    }

    public void setDbName(String dbName) {
        DbName = dbName;
    }


}
