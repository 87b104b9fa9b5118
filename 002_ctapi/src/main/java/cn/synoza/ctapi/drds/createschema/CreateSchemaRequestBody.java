/*
 * Holds the values of a schema-creation body: product instance ID, schema name, engine, charset
 * and a list of Rds entries. Each field can be written by a plain setter or by a with-method that
 * returns the same object, so a body can be built in one chained expression and then handed to
 * CreateSchemaRequest.withBody. Every field starts as null and stays null until set, and no method
 * checks the values it receives.
 */
package cn.synoza.ctapi.drds.createschema;

public class CreateSchemaRequestBody {
    // 产品实例ID
    private String prodInstId;
    // 数据库名字
    private String schemaName;
    // 存储引擎
    private String engine;
    // 字符集
    private String charset;
    // RDS分片
    private Rds[] rdsList;

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public Rds[] getRdsList() {
        // Returns the stored array itself, so changes made through the returned reference change
        // this body as well.
        return rdsList;
    }

    public void setRdsList(Rds[] rdsList) {
        // The array is kept as given, without a copy, so later edits to the caller's array show up
        // here; null or an empty array is accepted unchanged.
        this.rdsList = rdsList;
    }

    /**
     * @param prodInstId 产品实例ID
     * @return CreateSchemaRequestBody
     * <p>
     * 产品实例ID
     */
    public CreateSchemaRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * @param schemaName 数据库名字
     * @return CreateSchemaRequestBody
     * <p>
     * 数据库名字
     */
    public CreateSchemaRequestBody withSchemaName(String schemaName) {
        this.schemaName = schemaName;
        return this;
    }

    /**
     * @param engine 存储引擎
     * @return CreateSchemaRequestBody
     * <p>
     * 存储引擎
     */
    public CreateSchemaRequestBody withEngine(String engine) {
        this.engine = engine;
        return this;
    }

    /**
     * @param charset 字符集
     * @return CreateSchemaRequestBody
     * <p>
     * 字符集
     */
    public CreateSchemaRequestBody withCharset(String charset) {
        this.charset = charset;
        return this;
    }

    /**
     * @param rdsList RDS分片
     * @return CreateSchemaRequestBody
     * <p>
     * RDS分片
     */
    public CreateSchemaRequestBody withRdsList(Rds[] rdsList) {
        // Writes the same field as setRdsList, and returning this lets a call such as new
        // CreateSchemaRequestBody().withProdInstId(id).withRdsList(list) finish the body in one
        // expression.
        this.rdsList = rdsList;
        return this;
    }
}
