/*
 * Holds one sample of historical monitoring data: six metric values kept as strings plus a numeric
 * time. Each field has a with method that sets it and returns this for chaining, and a plain
 * getter and setter pair; both write paths touch the same field, so whichever runs last wins.
 */
package cn.synoza.ctapi.dcs2.describehistorymonitorvalues;

public class Result {
    /**
     * Field names keep their underscores, so every accessor name carries them too, for example
     * getCtg_cache_redis_keyspace_hits; renaming a field means renaming its three accessors as
     * well.
     */
    private String ctg_cache_redis_keyspace_hits;
    private String ctg_cache_redis_used_memory_percentage;
    private String ctg_cache_redis_instantaneous_ops_per_sec;
    /**
     * time is the only non-string field; as a boxed Long it stays null until set, so unboxing it
     * while unset throws NullPointerException.
     */
    private Long time;
    /**
     * Ratios, percentages and counts are all held as text here, so a caller must parse them before
     * doing arithmetic.
     */
    private String ctg_cache_redis_cache_hits_ratio;
    private String ctg_cache_redis_connected_clients;
    private String ctg_cache_redis_keyspace_misses;

    /**
     * Each with method returns this, so a Result can be filled in one chained expression such as
     * new Result().withTime(t).withCtg_cache_redis_connected_clients(c).
     */
    public Result withCtg_cache_redis_keyspace_hits(String ctg_cache_redis_keyspace_hits) {
        this.ctg_cache_redis_keyspace_hits = ctg_cache_redis_keyspace_hits;
        return this;
    }

    public Result withCtg_cache_redis_used_memory_percentage(String ctg_cache_redis_used_memory_percentage) {
        this.ctg_cache_redis_used_memory_percentage = ctg_cache_redis_used_memory_percentage;
        return this;
    }

    public Result withCtg_cache_redis_instantaneous_ops_per_sec(String ctg_cache_redis_instantaneous_ops_per_sec) {
        this.ctg_cache_redis_instantaneous_ops_per_sec = ctg_cache_redis_instantaneous_ops_per_sec;
        return this;
    }

    public Result withTime(Long time) {
        this.time = time;
        return this;
    }

    public Result withCtg_cache_redis_cache_hits_ratio(String ctg_cache_redis_cache_hits_ratio) {
        this.ctg_cache_redis_cache_hits_ratio = ctg_cache_redis_cache_hits_ratio;
        return this;
    }

    public Result withCtg_cache_redis_connected_clients(String ctg_cache_redis_connected_clients) {
        this.ctg_cache_redis_connected_clients = ctg_cache_redis_connected_clients;
        return this;
    }

    public Result withCtg_cache_redis_keyspace_misses(String ctg_cache_redis_keyspace_misses) {
        this.ctg_cache_redis_keyspace_misses = ctg_cache_redis_keyspace_misses;
        return this;
    }

    /**
     * Getters return the stored reference as is, which is null for any field never set.
     */
    public String getCtg_cache_redis_keyspace_hits(){
        return this.ctg_cache_redis_keyspace_hits;
    }
    public void setCtg_cache_redis_keyspace_hits(String ctg_cache_redis_keyspace_hits){
        this.ctg_cache_redis_keyspace_hits = ctg_cache_redis_keyspace_hits;
    }

    public String getCtg_cache_redis_used_memory_percentage(){
        return this.ctg_cache_redis_used_memory_percentage;
    }
    public void setCtg_cache_redis_used_memory_percentage(String ctg_cache_redis_used_memory_percentage){
        this.ctg_cache_redis_used_memory_percentage = ctg_cache_redis_used_memory_percentage;
    }

    public String getCtg_cache_redis_instantaneous_ops_per_sec(){
        return this.ctg_cache_redis_instantaneous_ops_per_sec;
    }
    public void setCtg_cache_redis_instantaneous_ops_per_sec(String ctg_cache_redis_instantaneous_ops_per_sec){
        this.ctg_cache_redis_instantaneous_ops_per_sec = ctg_cache_redis_instantaneous_ops_per_sec;
    }

    public Long getTime(){
        return this.time;
    }
    /**
     * Unlike withTime, this setter returns nothing and cannot be chained.
     */
    public void setTime(Long time){
        this.time = time;
    }

    public String getCtg_cache_redis_cache_hits_ratio(){
        return this.ctg_cache_redis_cache_hits_ratio;
    }
    public void setCtg_cache_redis_cache_hits_ratio(String ctg_cache_redis_cache_hits_ratio){
        this.ctg_cache_redis_cache_hits_ratio = ctg_cache_redis_cache_hits_ratio;
    }

    public String getCtg_cache_redis_connected_clients(){
        return this.ctg_cache_redis_connected_clients;
    }
    public void setCtg_cache_redis_connected_clients(String ctg_cache_redis_connected_clients){
        this.ctg_cache_redis_connected_clients = ctg_cache_redis_connected_clients;
    }

    public String getCtg_cache_redis_keyspace_misses(){
        return this.ctg_cache_redis_keyspace_misses;
    }
    /**
     * Like the other setters it overwrites without any check, so passing null clears the stored
     * value.
     */
    public void setCtg_cache_redis_keyspace_misses(String ctg_cache_redis_keyspace_misses){
        this.ctg_cache_redis_keyspace_misses = ctg_cache_redis_keyspace_misses;
    }

}
