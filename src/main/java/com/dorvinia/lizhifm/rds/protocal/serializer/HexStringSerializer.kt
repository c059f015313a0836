/*
 * Serializes any object by passing the UTF-8 bytes of its toString() to Md5Helper.toHexString.
 */
package com.dorvinia.lizhifm.rds.protocal.serializer

import app.logan.sync.Md5Helper

class HexStringSerializer : ISerializer {
    override fun serialize(any: Any): String {
        return Md5Helper.toHexString(any.toString().toByteArray(Charsets.UTF_8))
    }
}
