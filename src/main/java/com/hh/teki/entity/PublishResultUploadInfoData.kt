/*
 * Holds an upload id, timeout, platform, key and token, defaulting to zero or empty.
 */
package com.hh.teki.entity

data class PublishResultUploadInfoData(
    var id: Long = 0L,
    var timeOut: Int = 0,
    var platform: Int = 0,
    var key: String = "",
    var token: String = ""
)
