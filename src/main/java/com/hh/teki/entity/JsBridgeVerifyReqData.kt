/*
 * Groups sign, url and udid strings with a nullable extraData.
 */
package com.hh.teki.entity

data class JsBridgeVerifyReqData(
    var sign:String,
    var url:String,
    var udid:String,
    var extraData:String?
)
