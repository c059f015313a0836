/*
 * Search result row with id, editable name, count and creation flag.
 */
package com.hh.teki.entity

data class TagSearchData(
        val id: String,
        var name: String,
        var count: Int,
        var isNeedCreate: Boolean
)
