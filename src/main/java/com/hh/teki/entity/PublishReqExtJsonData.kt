/*
 * Holds cover width, height and count, each defaulting to zero.
 */
package com.hh.teki.entity

data class PublishReqExtJsonData(
    var coverWidth: Int = 0,
    var coverHeight: Int = 0,
    var coverCount: Int = 0,
)
