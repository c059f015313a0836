/*
 * Pairs a voice id with a type code: 1 for play, 2 for share.
 */
package com.hh.teki.entity

data class BehaviorReportData(
    var voiceId: String,
    var type: Int
){
    companion object{
        val TYPE_PLAY=1
        val TYPE_SHARE=2
    }
}
