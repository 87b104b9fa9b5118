/*
 * Holds the filter fields for a label query: three id lists, a label name and value, and two
 * paging numbers. The fluent with methods and the plain getters and setters touch the same fields,
 * and any field left unset stays null.
 */
package cn.synoza.ctapi.scaling.listlabel;

import java.util.List;

public class ListLabelRequestBody {
    //    商品规格实例ID
    private List<String> prodSpecInstIds;
    //    虚拟资源IDs
    private List<String> resourceIds;
    //    实例ID
    private List<String> baseResourceIds;
    //    标签名称
    private String attrNbr;
    //    标签值
    private String attrValue;

    /**
     * Paging value; the example passes paging as query parameters instead, so there this field and
     * pageSize stay null.
     */
    private Integer pageNum;

    private Integer pageSize;

    /**
     * Stores the list reference itself, so later changes to the caller's list show up in this
     * body.
     */
    public ListLabelRequestBody withProdSpecInstIds(List<String> prodSpecInstIds) {
        this.prodSpecInstIds = prodSpecInstIds;
        return this;
    }

    public ListLabelRequestBody withResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    /**
     * The example fills only this list, from a comma-split string.
     */
    public ListLabelRequestBody withBaseResourceIds(List<String> baseResourceIds) {
        this.baseResourceIds = baseResourceIds;
        return this;
    }

    public ListLabelRequestBody withAttrNbr(String attrNbr) {
        this.attrNbr = attrNbr;
        return this;
    }

    public ListLabelRequestBody withAttrValue(String attrValue) {
        this.attrValue = attrValue;
        return this;
    }

    public List<String> getProdSpecInstIds() {
        return prodSpecInstIds;
    }

    public void setProdSpecInstIds(List<String> prodSpecInstIds) {
        this.prodSpecInstIds = prodSpecInstIds;
    }

    public List<String> getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public List<String> getBaseResourceIds() {
        return baseResourceIds;
    }

    public void setBaseResourceIds(List<String> baseResourceIds) {
        this.baseResourceIds = baseResourceIds;
    }

    public String getAttrNbr() {
        return attrNbr;
    }

    public void setAttrNbr(String attrNbr) {
        this.attrNbr = attrNbr;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    /**
     * Returns this like the other with methods, so paging can be chained onto the filters, for
     * example withAttrNbr(n).withPageNum(1).withPageSize(2).
     */
    public ListLabelRequestBody withPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public ListLabelRequestBody withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
