package com.hh.teki.network.response

import java.io.Serializable

/** Paging state of a list response. */
data class Page(
    val isLastPage: Boolean,
    val remainCount: Int,
    /** All items of the list (the comment list shows it); null when the server leaves it out. */
    val totalCount: Int? = null,
) : Serializable
