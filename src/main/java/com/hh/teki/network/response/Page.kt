package com.hh.teki.network.response

import java.io.Serializable

/** Paging state of a list response. */
data class Page(
    val isLastPage: Boolean,
    val remainCount: Int,
) : Serializable
