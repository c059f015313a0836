/*
 * Pairs a timestamp string with a Gson string-to-string config map.
 */
package com.hh.teki.entity

import com.google.gson.internal.LinkedTreeMap

data class AppConfigResult(
    val timeStamp: String,
    val appConfig:  LinkedTreeMap<String, String>
)
