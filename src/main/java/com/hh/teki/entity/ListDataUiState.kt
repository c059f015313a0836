package com.hh.teki.entity

import com.hh.teki.network.Prompt

/**
 * List loading result state
 */
data class ListDataUiState<T>(
    // 是否成功
    val isSuccess: Boolean,
    // 错误信息
    val errMessage: String = "",
    // 是否第一次加载
    val isFirstLoad: Boolean = false,
    // 是否是刷新
    val isRefresh: Boolean = false,
    // 是否是空数据
    val isEmpty: Boolean = false,
    // 是否还有更多
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    var remainCount: Int = 0,
    val prompt: Prompt? = null,
    var totalCount: Int = 0,
    // 成功的数据
    val listData: List<T>? = null,
    val insertPosition: Int? = 0,
    var performance:String?="",
    var extraData:String?=null,
    // 会话列表：是否最后一页、是否出错、是否为会话数据
    val isLastPage: Boolean = false,
    val isError: Boolean = false,
    val isConversations: Boolean = false
)
