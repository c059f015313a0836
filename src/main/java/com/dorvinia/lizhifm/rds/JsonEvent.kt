package com.dorvinia.lizhifm.rds

/** An event posted as JSON text; it is parsed on the agent's thread. */
class JsonEvent(val eventId: String, val json: String?, val time: Long = System.currentTimeMillis())
