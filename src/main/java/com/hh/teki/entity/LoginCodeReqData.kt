/*
 * Mutable phone and type fields, defaulting to an empty string and zero.
 */
package com.hh.teki.entity

data class LoginCodeReqData(
    var phone:String = "",
    var type:Int = 0,
)
