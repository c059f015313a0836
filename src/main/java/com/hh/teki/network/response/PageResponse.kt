/*
 * Holds one page of list items plus paging info, and answers remaining-count, more-pages and
 * emptiness checks.
 */
package com.hh.teki.network.response

import java.io.Serializable

/**
 * 分页列表 模型
 */
data class PageResponse<T>(
    var list: MutableList<T>?,
    var page: Page?,
    var extraData: String?,
) : Serializable {
    /**
     * 判断剩余数量
     */
    fun getRemainCount(): Int = page?.remainCount ?: 0

    /**
     * 判断是否有下一页
     */
    fun hasMore(): Boolean {
        // A null page or a null isLastPage yields false.
        return page?.isLastPage?.not() ?: false
    }

    /**
     * 判断列表是否为空
     */
    fun isEmpty(): Boolean {
        // A null list also counts as empty.
        return list?.size == 0 || list == null
    }
}
