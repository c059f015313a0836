/*
 * RDSConfig supplies HexStringSerializer for headers and JsonSerializer for bodies; a null result
 * is allowed.
 */
package com.dorvinia.lizhifm.rds.protocal.serializer

/** Turns an event file's header or a record into the text that is written. */
interface ISerializer {
    fun serialize(any: Any): String?
}
