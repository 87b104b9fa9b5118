/*
 * Holds nine String values, among them CurrTime, Status, Color, Name and ExpirationTime. Each has
 * a with* setter that returns this for chaining, plus a get/set pair. Nothing here parses or
 * checks a value, so any field left unset reads as null.
 */
package cn.synoza.ctapi.ai.bjhealthocr;

public class Result {
    /**
     * CurrTime, HesuanTime, QueryTime and ExpirationTime are plain Strings, so a caller who
     * compares or orders them has to parse them first.
     */
    private String CurrTime;
    private String Status;
    private String Color;
    private String Hesuan;
    private String HesuanTime;
    private String Name;
    private String IDNumber;
    private String QueryTime;
    private String ExpirationTime;
    /**
     * Each with* method assigns one field and returns this. For example, new
     * Result().withName(n).withColor(c) fills two fields and leaves the other seven null.
     */
    public Result withCurrTime(String currTime){
        this.CurrTime = currTime;
        return this;
    }

    public Result withStatus(String status){
        this.Status = status;
        return this;
    }

    public Result withColor(String color){
        this.Color = color;
        return this;
    }

    public Result withHesuan(String hesuan){
        this.Hesuan = hesuan;
        return this;
    }

    public Result withHesuanTime(String hesuanTime){
        this.HesuanTime = hesuanTime;
        return this;
    }

    public Result withName(String name){
        this.Name = name;
        return this;
    }

    /**
     * The parameter is named iDNumber and the field IDNumber, while the accessors keep the
     * getIDNumber/setIDNumber form.
     */
    public Result withIDNumber(String iDNumber){
        this.IDNumber = iDNumber;
        return this;
    }

    public Result withQueryTime(String queryTime){
        this.QueryTime = queryTime;
        return this;
    }

    public Result withExpirationTime(String expirationTime){
        this.ExpirationTime = expirationTime;
        return this;
    }

    public String getCurrTime() {
        return CurrTime;
    }

    public void setCurrTime(String currTime) {
        this.CurrTime = currTime;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        this.Color = color;
    }

    public String getHesuan() {
        return Hesuan;
    }

    public void setHesuan(String hesuan) {
        this.Hesuan = hesuan;
    }

    public String getHesuanTime() {
        return HesuanTime;
    }

    public void setHesuanTime(String hesuanTime) {
        this.HesuanTime = hesuanTime;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String iDNumber) {
        this.IDNumber = iDNumber;
    }

    public String getQueryTime() {
        return QueryTime;
    }

    public void setQueryTime(String queryTime) {
        this.QueryTime = queryTime;
    }

    public String getExpirationTime() {
        return ExpirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.ExpirationTime = expirationTime;
    }

}
