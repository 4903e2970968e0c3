/*
 * Describes one watermark. type chooses text (1), image (2) or document number (3), and that
 * choice decides which other fields count: text and fontSize for text, imageId for an image.
 * fontColor, opacity and positionType start with defaults. rotate and opacity are primitive
 * floats, so they can never be null.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

public class WaterMarkDTO {

    /**
     * 水印类型，1-文字，2-图片，3.文档编号。文件信息、图片、编号信息只传一个
     */
    @RequestField(value = "水印类型，1-文字，2-图片，3.文档编号。文件信息、图片、编号信息只传一个")
    private Integer type;

    /**
     * 文字水印内容，当水印类型为“1”时，必填。取值范围[1-20]位
     */
    @RequestField(value = "文字水印内容，当水印类型为1时，必填。取值范围[1-20]位")
    private String text;

    /**
     * 水印图片，上传文件接口返回的文件id，当水印类型为“2”时，必填。图片类型：仅限png、jpg、jpeg；图片尺寸：不超过595*842；图片大小：不超过300kb。
     */
    @RequestField(value = "水印图片，上传文件接口返回的文件id，当水印类型为2时，必填。图片类型：仅限png、jpg、jpeg；图片尺寸：不超过595*842；图片大小：不超过300kb。")
    private String imageId;

    /**
     * 字体大小，当水印类型为1时，必填。取值范围[6-48]号
     */
    @RequestField(value = "字体大小，当水印类型为1时，必填。取值范围[6-48]号")
    private Float fontSize;

    /**
     * 字体颜色，默认为#666666
     */
    @RequestField(value = "字体颜色，默认为#666666")
    private String fontColor = "#666666";

    /**
     * 旋转角度，默认不旋转。正角度为逆时针，负角度为顺时针（值为数字，无需加度数符号）
     */
    @RequestField(value = "旋转角度，默认不旋转。正角度为逆时针，负角度为顺时针（值为数字，无需加度数符号）")
    private float rotate;

    /**
     * 透明度，范围10-90%（默认40%）
     */
    @RequestField(value = "透明度，范围10-90%（默认40%）")
    private float opacity = 40;

    /**
     * 水印位置，可指定当前设置水印位置，6个样式：0:左上（默认）、1:右上、2:左下、3:右下、4:平铺、8:填充（填充平铺到页面80%占比即可）不传则取默认值
     */
    @RequestField(value = "水印位置，可指定当前设置水印位置，6个样式：0:左上（默认）、1:右上、2:左下、3:右下、4:平铺、8:填充（填充平铺到页面80%占比即可）不传则取默认值")
    private Integer positionType = 0;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    /**
     * Required when type is 1; length must be 1 to 20 characters.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getImageId() {
        return imageId;
    }

    /**
     * Required when type is 2; takes a file id from the upload call, not image bytes.
     */
    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public Float getFontSize() {
        return fontSize;
    }

    /**
     * Boxed Float, so it stays null until set; required for text watermarks, with a range of 6 to
     * 48.
     */
    public void setFontSize(Float fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public float getRotate() {
        return rotate;
    }

    /**
     * Defaults to 0f, meaning no rotation; 30 turns the mark 30 degrees counterclockwise and -30
     * turns it clockwise.
     */
    public void setRotate(float rotate) {
        this.rotate = rotate;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Given as a percent number, not a fraction: the default 40 means 40% opacity, and valid
     * values run from 10 to 90.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public Integer getPositionType() {
        return positionType;
    }

    /**
     * Starts at 0 (top-left). 1, 2 and 3 are the other corners, 4 tiles the page, and 8 fills
     * about 80% of it.
     */
    public void setPositionType(Integer positionType) {
        this.positionType = positionType;
    }
}
