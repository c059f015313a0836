/*
 * Groups nullable voice, user and tag lists with a nullable Page.
 */
package com.hh.teki.entity

import com.hh.teki.network.response.Page

data class SearchResult (

    val voiceList: List<UserCardData>?,
    var userList: List<SimpleUser>?,
    var tagList: List<SimpleTag>?,
    var page: Page?
)
