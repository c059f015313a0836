/*
 * Holds an IM login token as a mutable string, empty by default.
 */
package com.hh.teki.im5.data

data class IMLoginData(
    var token: String = ""
)
