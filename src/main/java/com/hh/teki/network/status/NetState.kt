/*
 * An immutable flag; built without an argument, it means connected.
 */
package com.hh.teki.network.status

/** Whether the device has a network connection. */
class NetState(private val success: Boolean = true) {
    fun isSuccess(): Boolean = success
}
