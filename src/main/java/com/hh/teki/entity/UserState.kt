/*
 * Bundles a user's info, statistics and whether they are followed.
 */
package com.hh.teki.entity

import com.hh.teki.data.UserInfo
import com.hh.teki.data.UserStatistic

data class UserState(
    val userInfo: UserInfo,
    val statistic: UserStatistic,
    val isFollow: Boolean
)
