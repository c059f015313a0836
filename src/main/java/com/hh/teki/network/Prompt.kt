/*
 * Carries a message with an integer type and an optional action.
 */
package com.hh.teki.network

data class Prompt(val type: Int, val msg: String, val action: String?)
