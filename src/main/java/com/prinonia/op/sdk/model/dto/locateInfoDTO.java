/*
 * Mutable bean for a stamp position: an Integer page and Float X and Y values, each marked
 * RequestField. Wrapper types let each value be null when unset, and the setters store any value,
 * zero or negative included, unchecked.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 签章坐标
 */
public class locateInfoDTO {

    /**
     * 页码
     */
    @RequestField
    private Integer page;

    /**
     * X坐标
     */
    @RequestField
    private Float locateX;

    /**
     * Y坐标
     */
    @RequestField
    private Float locateY;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Float getLocateX() {
        return locateX;
    }

    public void setLocateX(Float locateX) {
        this.locateX = locateX;
    }

    public Float getLocateY() {
        return locateY;
    }

    public void setLocateY(Float locateY) {
        this.locateY = locateY;
    }
}
