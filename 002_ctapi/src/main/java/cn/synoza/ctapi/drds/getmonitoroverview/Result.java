/*
 * Holds one monitoring overview record: an id, plus tps, CPU usage and peak frontend and backend
 * concurrency as Double values. Fields can be filled by chained with-calls, each returning the
 * same object, or by the bean-style setters, which write the same fields.
 */
package cn.synoza.ctapi.drds.getmonitoroverview;

public class Result {

    /** id */
    private String id;

    /** tps */
    private Double tps;

    /** cpu使用率 */
    private Double cpu;

    /** 前端最高并发 */
    private Double frontend;

    /** 后端最高并发 */
    private Double backend;


    public Result withId(String id) {
        this.id = id;
        return this;
    }

    /**
     * The metric fields are boxed Double, so a metric that is never set reads back as null, not
     * 0.0. Callers that unbox it must check for null first.
     */
    public Result withTps(Double tps) {
        this.tps = tps;
        return this;
    }

    public Result withCpu(Double cpu) {
        this.cpu = cpu;
        return this;
    }

    public Result withFrontend(Double frontend) {
        this.frontend = frontend;
        return this;
    }

    public Result withBackend(Double backend) {
        this.backend = backend;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getTps() {
        return this.tps;
    }

    public void setTps(Double tps) {
        this.tps = tps;
    }

    public Double getCpu() {
        return this.cpu;
    }

    public void setCpu(Double cpu) {
        this.cpu = cpu;
    }

    public Double getFrontend() {
        return this.frontend;
    }

    public void setFrontend(Double frontend) {
        this.frontend = frontend;
    }

    public Double getBackend() {
        return this.backend;
    }

    public void setBackend(Double backend) {
        this.backend = backend;
    }

};
