/*
 * Describes where to stamp a company seal: a seal id, a keyword with a match policy, x/y offsets
 * from that keyword, and a list of locateInfoDTO coordinates. Each value sits behind a plain
 * getter and setter.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

import java.util.List;

public class CompanySealDTO {

    /**
     * 印章id
     */
    @RequestField("印章id")
    private String sealId;

    /**
     * 定位关键字
     */
    @RequestField("定位关键字")
    private String keyWord;

    /**
     * 定位关键字策略关键字签章策略0：所有关键字签章 （默认）； 1：第一个关键字签章 ； 2：最后一个关键字签章；
     */
    @RequestField("定位关键字策略关键字签章策略0：所有关键字签章 （默认）； 1：第一个关键字签章 ； 2：最后一个关键字签章；")
    private int keyWordPolicy;

    /**
     * 关键字X轴偏移量
     */
    @RequestField("关键字X轴偏移量")
    private float offsetX;

    /**
     * 关键字Y轴偏移量
     */
    @RequestField("关键字Y轴偏移量")
    private float offsetY;

    /**
     * 签章坐标
     */
    @RequestField("签章坐标")
    private List<locateInfoDTO> locateCoordinates;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getKeyWordPolicy() {
        return keyWordPolicy;
    }

    /**
     * Primitive int, so an unset policy reads 0, which the field note lists as signing at every
     * keyword match; other values are not rejected.
     */
    public void setKeyWordPolicy(int keyWordPolicy) {
        this.keyWordPolicy = keyWordPolicy;
    }

    public float getOffsetX() {
        return offsetX;
    }

    /**
     * Primitive float, so it can never be null and reads 0.0 when unset; offsetY behaves the same
     * way.
     */
    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public List<locateInfoDTO> getLocateCoordinates() {
        return locateCoordinates;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list also show
     * through the getter.
     */
    public void setLocateCoordinates(List<locateInfoDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }
}
