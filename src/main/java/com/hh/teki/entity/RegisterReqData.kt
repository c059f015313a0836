/*
 * Carries name, gender, portrait and phone strings, each empty by default.
 */
package com.hh.teki.entity

data class RegisterReqData(
    var name: String = "",
    var gender: String = "",
    var portrait: String = "",
    var phone: String = "",
)
