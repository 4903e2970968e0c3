/*
 * Describes where a date stamp goes on a file and how the date is printed, placed either by a
 * keyword search plus an offset or by explicit coordinates. Primitive fields start at zero, so an
 * untouched instance picks the first listed option for both keyword policy and date format.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

import java.util.List;

public class DateSealDTO {

    @RequestField("定位关键字")
    private String keyWord;

    @RequestField("定位关键字策略关键字签章策略0：所有关键字签章 （默认）；" +
            " 1：第一个关键字签章 ；" +
            " 2：最后一个关键字签章；")
    private int keyWordPolicy;

    @RequestField("日期格式，0：yyyy年mm月dd日（小写，默认）；1：YYYY-MM-DD；2：YYYY年MM月DD日（大写）")
    private int dateFormatType;

    @RequestField("关键字X轴偏移量")
    private float offsetX;

    @RequestField("关键字Y轴偏移量")
    private float offsetY;

    @RequestField("签章坐标")
    private List<locateInfoDTO> locateCoordinates;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getKeyWordPolicy() {
        return keyWordPolicy;
    }

    public void setKeyWordPolicy(int keyWordPolicy) {
        this.keyWordPolicy = keyWordPolicy;
    }

    public int getDateFormatType() {
        return dateFormatType;
    }

    public void setDateFormatType(int dateFormatType) {
        this.dateFormatType = dateFormatType;
    }

    public float getOffsetX() {
        return offsetX;
    }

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

    public void setLocateCoordinates(List<locateInfoDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }
}
