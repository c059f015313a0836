/*
 * Describes a navigation or action target as a numeric type from the constants below, plus an
 * optional id and JSON payload; @Keep stops shrinking tools from removing or renaming it.
 */
package com.hh.teki.action

import androidx.annotation.Keep
import com.google.gson.JsonObject

@Keep
data class Action(val type: Int, val id: String? = null, val extraData: JsonObject? = null){
    companion object {
        const val TYPE_HOME = 0
        const val TYPE_CONTENT_DETAIL = 1
        const val TYPE_TAG_DETAIL = 2
        const val TYPE_SEARCH = 3
        const val TYPE_USER_DETAIL = 4
        const val TYPE_FOLLOW_LIST = 5
        const val TYPE_FANS_LIST = 6
        const val TYPE_USER_DATA = 7
        const val TYPE_MESSAGE = 8
        const val TYPE_SETTING = 9
        const val TYPE_WEB_VIEW = 10
        const val TYPE_CHAT = 11
    }
}
