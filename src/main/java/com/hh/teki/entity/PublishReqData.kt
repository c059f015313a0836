/*
 * Bundles the fields of a publish request. Every property has a default, so it can be built empty
 * and filled in later.
 */
package com.hh.teki.entity

data class PublishReqData(var supportPlatform: Int = 0, var intro: String = "", var size: Long = 0,
                          var format: String = "", var duration: Int = 0, var tags: List<String> = arrayListOf(),
                          var extJson: PublishReqExtJsonData = PublishReqExtJsonData()
)
