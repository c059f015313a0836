/*
 * One page of fans: a nullable mutable list plus its Page info.
 */
package com.hh.teki.entity

import com.hh.teki.network.response.Page

data class FansListResult(
        val userList: MutableList<Fan>?,
        val page: Page
)
