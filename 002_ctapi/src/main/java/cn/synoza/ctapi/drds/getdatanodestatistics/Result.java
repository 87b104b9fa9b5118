/*
 * Holds twelve values as a mutable bean: schemaName, name, counts, three cost figures, a visit
 * difference with a separate sign indicator, an analysis text and an exceed flag. Each field is
 * written either by a chaining with- method, which assigns and returns this, or by a void setter,
 * and is read by its getter. Nothing is validated or derived, and every field is a boxed type that
 * stays null until assigned.
 */
package cn.synoza.ctapi.drds.getdatanodestatistics;

/**
 * Another class named Result exists in the getgroupproperty package, so code that uses both must
 * qualify at least one by its package.
 */
public class Result {

    private String schemaName;
    private String name;
    /**
     * total, slaveTotal and errors are Integer values with no range check, so a negative number or
     * null is stored exactly as given.
     */
    private Integer total;
    private Integer slaveTotal;
    private Integer errors;
    /**
     * maxCost, avgCost and minCost are stored independently; nothing keeps minCost <= avgCost <=
     * maxCost.
     */
    private Integer maxCost;
    private Integer avgCost;
    private Integer minCost;
    /**
     * dnVisitDiffer is the only floating-point field; isDnVisitDifferPositive is kept separately
     * as an Integer, and nothing here ties its value to the sign of dnVisitDiffer.
     */
    private Double dnVisitDiffer;
    private Integer isDnVisitDifferPositive;
    private String analysisResult;
    private Boolean exceed;

    /**
     * Assigns and returns this so calls chain: new Result().withName("a").withTotal(5) leaves
     * total at 5 and the other ten fields null.
     */
    public Result withSchemaName(String schemaName) {
        this.schemaName = schemaName;
        return this;
    }

    public Result withName(String name) {
        this.name = name;
        return this;
    }

    public Result withTotal(Integer total) {
        this.total = total;
        return this;
    }

    public Result withSlaveTotal(Integer slaveTotal) {
        this.slaveTotal = slaveTotal;
        return this;
    }

    public Result withErrors(Integer errors) {
        this.errors = errors;
        return this;
    }

    public Result withMaxCost(Integer maxCost) {
        this.maxCost = maxCost;
        return this;
    }

    public Result withAvgCost(Integer avgCost) {
        this.avgCost = avgCost;
        return this;
    }

    public Result withMinCost(Integer minCost) {
        this.minCost = minCost;
        return this;
    }

    public Result withDnVisitDiffer(Double dnVisitDiffer) {
        this.dnVisitDiffer = dnVisitDiffer;
        return this;
    }

    public Result withIsDnVisitDifferPositive(Integer isDnVisitDifferPositive) {
        this.isDnVisitDifferPositive = isDnVisitDifferPositive;
        return this;
    }

    public Result withAnalysisResult(String analysisResult) {
        this.analysisResult = analysisResult;
        return this;
    }

    public Result withExceed(Boolean exceed) {
        this.exceed = exceed;
        return this;
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getSlaveTotal() {
        return this.slaveTotal;
    }

    public void setSlaveTotal(Integer slaveTotal) {
        this.slaveTotal = slaveTotal;
    }

    public Integer getErrors() {
        return this.errors;
    }

    public void setErrors(Integer errors) {
        this.errors = errors;
    }

    public Integer getMaxCost() {
        return this.maxCost;
    }

    public void setMaxCost(Integer maxCost) {
        this.maxCost = maxCost;
    }

    public Integer getAvgCost() {
        return this.avgCost;
    }

    public void setAvgCost(Integer avgCost) {
        this.avgCost = avgCost;
    }

    public Integer getMinCost() {
        return this.minCost;
    }

    public void setMinCost(Integer minCost) {
        this.minCost = minCost;
    }

    public Double getDnVisitDiffer() {
        return this.dnVisitDiffer;
    }

    public void setDnVisitDiffer(Double dnVisitDiffer) {
        this.dnVisitDiffer = dnVisitDiffer;
    }

    public Integer getIsDnVisitDifferPositive() {
        return this.isDnVisitDifferPositive;
    }

    public void setIsDnVisitDifferPositive(Integer isDnVisitDifferPositive) {
        this.isDnVisitDifferPositive = isDnVisitDifferPositive;
    }

    public String getAnalysisResult() {
        return this.analysisResult;
    }

    public void setAnalysisResult(String analysisResult) {
        this.analysisResult = analysisResult;
    }

    /**
     * May return null; using it directly as an if condition then throws NullPointerException from
     * unboxing.
     */
    public Boolean getExceed() {
        return this.exceed;
    }

    public void setExceed(Boolean exceed) {
        this.exceed = exceed;
    }
}
