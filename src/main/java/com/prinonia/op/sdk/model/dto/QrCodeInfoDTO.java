/*
 * Places a QR code on the page: one field picks the horizontal alignment and the other picks head
 * or foot. Both start null, and the setters store values without range checks.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

public class QrCodeInfoDTO {

    /**
     * 二维码水平位置信息。0：居中；1：左对齐；2：右对齐
     */
    @RequestField(value = "二维码水平位置信息，0：居中；1：左对齐；2：右对齐")
    private Integer horizontalPositionType;

    /**
     * 二维码垂直位置信息。0：头部；1：尾部
     */
    @RequestField(value = "二维码垂直位置信息，0：头部；1：尾部")
    private Integer verticalPositionType;

    public Integer getHorizontalPositionType() {
        return horizontalPositionType;
    }

    /**
     * 0 centres the code, 1 aligns it left and 2 aligns it right.
     */
    public void setHorizontalPositionType(Integer horizontalPositionType) {
        this.horizontalPositionType = horizontalPositionType;
    }

    public Integer getVerticalPositionType() {
        return verticalPositionType;
    }

    /**
     * 0 puts the code at the head of the page and 1 at the foot.
     */
    public void setVerticalPositionType(Integer verticalPositionType) {
        this.verticalPositionType = verticalPositionType;
    }
}
