/*
 * Describes the metric condition that drives a RuleList: a metric name, statistic, comparison
 * operator, threshold, period and evaluation count, plus its own name. Each field has a chaining
 * with method that returns this and a getter and setter over the same field.
 * RuleList.withTriggerObj attaches an instance to a rule.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class TriggerObj {
  private String name;
  private String metricName;
  /**
   * statistics and comparisonOperator are free-form Strings; the example passes min and le, and
   * any other text is stored unchecked.
   */
  private String statistics;
  private String comparisonOperator;
  /**
   * An Integer, so a fractional threshold cannot be expressed; the example uses 99.
   */
  private Integer threshold;
  /**
   * period is a String, not a number, and the example passes 5m; evaluationCount below is an
   * Integer, which the example sets to 1.
   */
  private String period;
  private Integer evaluationCount;
  
  public TriggerObj withName(String name){
    this.name = name;
    return this;
  }
  
  public TriggerObj withMetricName(String metricName){
    this.metricName = metricName;
    return this;
  }
  
  public TriggerObj withStatistics(String statistics){
    this.statistics = statistics;
    return this;
  }
  
  public TriggerObj withComparisonOperator(String comparisonOperator){
    this.comparisonOperator = comparisonOperator;
    return this;
  }
  
  public TriggerObj withThreshold(Integer threshold){
    this.threshold = threshold;
    return this;
  }
  
  public TriggerObj withPeriod(String period){
    this.period = period;
    return this;
  }
  
  public TriggerObj withEvaluationCount(Integer evaluationCount){
    this.evaluationCount = evaluationCount;
    return this;
  }
  
  
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getMetricName() {
    return metricName;
  }
  
  public void setMetricName(String metricName) {
    this.metricName = metricName;
  }
  
  public String getStatistics() {
    return statistics;
  }
  
  public void setStatistics(String statistics) {
    this.statistics = statistics;
  }
  
  public String getComparisonOperator() {
    return comparisonOperator;
  }
  
  public void setComparisonOperator(String comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
  }
  
  public Integer getThreshold() {
    return threshold;
  }
  
  public void setThreshold(Integer threshold) {
    this.threshold = threshold;
  }
  
  public String getPeriod() {
    return period;
  }
  
  public void setPeriod(String period) {
    this.period = period;
  }
  
  public Integer getEvaluationCount() {
    return evaluationCount;
  }
  
  public void setEvaluationCount(Integer evaluationCount) {
    this.evaluationCount = evaluationCount;
  }
  
  
}
