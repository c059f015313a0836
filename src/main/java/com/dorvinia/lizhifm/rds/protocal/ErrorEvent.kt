/*
 * Holds an event id with its error message; either may be null.
 */
package com.dorvinia.lizhifm.rds.protocal

data class ErrorEvent(val eventId: String?, val errMsg: String?)
