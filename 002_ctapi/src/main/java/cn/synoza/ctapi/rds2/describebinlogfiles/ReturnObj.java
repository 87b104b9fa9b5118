/*
 * Holds one binlog file entry: a resource ID, log name and file size, plus port, role and host
 * values. Fields keep their capitalised, underscored spellings as they stand. Each field has a
 * chained with-method plus a getter and setter, and all start null.
 */
package cn.synoza.ctapi.rds2.describebinlogfiles;

public class ReturnObj {
    private Integer Res_id;
    private String Log_name;
    /**
     * File_size is an Integer, so its largest value is 2147483647, and a bigger size can't be
     * held.
     */
    private Integer File_size;
    /**
     * Port is boxed and stays null when unset, so unboxing getPort() into an int then throws
     * NullPointerException.
     */
    private Integer Port;
    private String Role;
    private String Host;

    public ReturnObj withRes_id(Integer Res_id) {
        this.Res_id = Res_id;
        return this;
    }

    public ReturnObj withLog_name(String Log_name) {
        this.Log_name = Log_name;
        return this;
    }

    public ReturnObj withFile_size(Integer File_size) {
        this.File_size = File_size;
        return this;
    }

    public ReturnObj withPort(Integer Port) {
        this.Port = Port;
        return this;
    }

    public ReturnObj withRole(String Role) {
        this.Role = Role;
        return this;
    }

    public ReturnObj withHost(String Host) {
        this.Host = Host;
        return this;
    }

    public Integer getRes_id() {
        return this.Res_id;
    }

    public void setRes_id(Integer Res_id) {
        this.Res_id = Res_id;
    }

    public String getLog_name() {
        return this.Log_name;
    }

    public void setLog_name(String Log_name) {
        this.Log_name = Log_name;
    }

    public Integer getFile_size() {
        return this.File_size;
    }

    public void setFile_size(Integer File_size) {
        this.File_size = File_size;
    }

    public Integer getPort() {
        return this.Port;
    }

    public void setPort(Integer Port) {
        this.Port = Port;
    }

    public String getRole() {
        return this.Role;
    }

    public void setRole(String Role) {
        this.Role = Role;
    }

    public String getHost() {
        return this.Host;
    }

    public void setHost(String Host) {
        this.Host = Host;
    }

}
