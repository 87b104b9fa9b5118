/*
 * Holds an id and an id type, which EcsUnsubscribeRequest turns into a JSON string header. Each
 * with-method sets one field and returns this, so both fields can be set in one chain.
 */
package cn.synoza.ctapi.ctecs.ecsunsubscribe;

public class HeaderJson {
    // id
    private String headerId;
    // id type
    private Integer headerType;

    public HeaderJson withHeaderId(String headerId){
        this.headerId = headerId;
        return this;
    }

    public HeaderJson withHeaderType(Integer headerType){
        this.headerType = headerType;
        return this;
    }

    public String getHeaderId() {
        return headerId;
    }

    public void setHeaderId(String headerId) {
        this.headerId = headerId;
    }

    public Integer getHeaderType() {
        return headerType;
    }

    public void setHeaderType(Integer headerType) {
        this.headerType = headerType;
    }
}
