/*
 * Wraps a single code string, which is empty by default.
 */
package com.hh.teki.entity

data class RegisterInviteData(
    var code: String = ""
)
