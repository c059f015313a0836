package com.dorvinia.lizhifm.rds.protocal.serializer

import app.net.util.Md5Util

class HexStringSerializer : ISerializer {
    override fun serialize(any: Any): String {
        return Md5Util.bufferToHex(any.toString().toByteArray(Charsets.UTF_8))
    }
}
