/*
 * Mutable phone and code strings, both defaulting to an empty string.
 */
package com.hh.teki.entity

data class LoginReqData(
    var phone:String = "",
    var code:String = "",
)
