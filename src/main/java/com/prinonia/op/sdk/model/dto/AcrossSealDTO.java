/*
 * Describes a cross-page seal: which seal to use, an optional y position, which pages receive it
 * and, for the custom choice, a page range written like "1-50". pageType is the only field with a
 * default.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 骑缝章信息
 */
public class AcrossSealDTO {
    /**
     * 骑缝章印章Id，印章在当前系统的唯一识别标识
     */
    @RequestField("骑缝章印章Id，印章在当前系统的唯一识别标识")
    private String sealId;

    /**
     * 骑缝章盖章y坐标，当选择加盖骑缝章时，传了y坐标则在指定的签署位置上加盖骑缝章
     */
    @RequestField("骑缝章盖章y坐标，当选择加盖骑缝章时，传了y坐标则在指定的签署位置上加盖骑缝章")
    private Float acrossSealY;

    /**
     * 骑缝章应用页面,1：全部页面；2：奇数页面，3：偶数页面，4：自定义页数
     */
    @RequestField("骑缝章应用页面,1：全部页面；2：奇数页面，3：偶数页面，4：自定义页数")
    private Integer pageType=1;

    /**
     * 骑缝章盖章页数，当“骑缝章应用页面”为“自定义区间”时，必填，用"-"做间隔。格式为1-50，则在1-50页区间范围内盖章
     */
    @RequestField("骑缝章盖章页数，当“骑缝章应用页面”为“自定义区间”时，必填，用\"-\"做间隔。格式为1-50，则在1-50页区间范围内盖章")
    private String customPage;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public Float getAcrossSealY() {
        return acrossSealY;
    }

    /**
     * Null by default, unlike pageType, which starts at 1.
     */
    public void setAcrossSealY(Float acrossSealY) {
        this.acrossSealY = acrossSealY;
    }

    public Integer getPageType() {
        return pageType;
    }

    /**
     * Accepts any Integer, including null, which replaces the default of 1 (all pages); values
     * outside 1 to 4 are not rejected.
     */
    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getCustomPage() {
        return customPage;
    }

    /**
     * The range string is stored as written and is not parsed here, so "1-50" and "50-1" are both
     * kept unchanged.
     */
    public void setCustomPage(String customPage) {
        this.customPage = customPage;
    }
}
