/*
 * Builds the upload body for one event. The setters fill the shared HeadData.instance, and
 * createRDSEvent copies its current fields into a fresh header stamped with the event's timestamp,
 * then pairs that header with an EventData of id and payload. Serialization goes through the
 * configured body serializer.
 */
package com.dorvinia.lizhifm.rds.protocal

import com.dorvinia.lizhifm.rds.RDSAgent

class RDSBody(private val h: HeadData, internal val e: EventData?) : RDSData() {

    class HeadData {
        companion object {
            val instance = HeadData()
        }

        // user id
        internal var u: String? = null
        // biz id
        internal var b: String? = null
        // trace id
        internal var z: String? = null
        // timestamp
        internal var t: Long = System.currentTimeMillis()
        // ip
        internal var m: String? = null
    }

    data class EventData(
            internal val e: String,
            private val l: Any?)

    companion object {
        fun setTraceId(traceId: String) {
            HeadData.instance.z = traceId
        }

        fun setUserId(userId: String?) {
            HeadData.instance.u = userId
        }

        fun setBizId(bizId: String?) {
            HeadData.instance.b = bizId
        }

        fun setIp(ip: String?) {
            HeadData.instance.m = ip
        }

        /**
         * 创建 RDSEvent
         */
        fun createRDSEvent(eventId: String, payload: Any?, timestamp: Long = System.currentTimeMillis()): RDSBody {
            val eventData = EventData(eventId, payload)

            // Copying the fields snapshots the header, so setter calls made after this body is
            // built do not change it.
            val headData = HeadData.instance.let { HeadData().apply { u = it.u; b = it.b; z = it.z; m = it.m } }
            headData.t = timestamp
            return RDSBody(headData, eventData)
        }
    }

    override fun type() = 1

    /**
     * Yields null when there is no config or no body serializer.
     */
    override fun serialize() = RDSAgent.instance.rdsConfig?.bodySerializer?.serialize(this)

    override fun toString() = "${h.t} ${e?.e}"
}
