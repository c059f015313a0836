package com.hh.teki.data

/**
 * 用户信息，用户关注统计信息
 */
data class UserState(
        val userInfo: UserInfo,
        val statistic: UserStatistic,
        val isFollow: Boolean
)
