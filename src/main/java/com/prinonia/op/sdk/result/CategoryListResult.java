/*
 * Holds a list of category name strings, annotated with both ApiListField and ApiField under
 * "categoryList"; the setter stores the given list reference itself, not a copy.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;

import java.util.List;

/**
 * 模板分类列表
 */
public class CategoryListResult {

    /**
     * 模板分类名称列表
     */
    @ApiListField("categoryList")
    @ApiField("categoryList")
    private List<String> categoryList;

    public List<String> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<String> categoryList) {
        this.categoryList = categoryList;
    }
}
