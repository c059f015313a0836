/*
 * Holds one image upload's id and timeout, both zero by default.
 */
package com.hh.teki.entity

data class PublishResultImageUploadInfoListData(
    var id: Long = 0L,
    var timeOut: Int = 0,
)
