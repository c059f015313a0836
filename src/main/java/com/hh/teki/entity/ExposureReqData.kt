/*
 * Carries a list of voice ids, an integer location and an extra-data string.
 */
package com.hh.teki.entity

data class ExposureReqData(
    var voiceIdList:List<String>,
    var location:Int,
    var extraData:String
)
