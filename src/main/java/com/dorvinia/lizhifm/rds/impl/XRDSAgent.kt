/*
 * Adapts the RdsAgent interface onto the static RDSAgent calls, forwarding each setter, event
 * post, upload trigger and init with small conversions on the way.
 */
package com.dorvinia.lizhifm.rds.impl

import android.content.Context

import com.dorvinia.lizhifm.rds.RDSAgent
import com.dorvinia.lizhifm.rds.RdsAgent
import com.dorvinia.lizhifm.rds.RdsParam

class XRDSAgent : RdsAgent {
    override fun setTraceId(traceId: String?) {
        // A null trace id is replaced by the string "0", so RDSAgent.setTraceId always receives a
        // non-null value.
        if (traceId != null) RDSAgent.setTraceId(traceId) else RDSAgent.setTraceId("0")
    }

    override fun setUserId(userId: String?) {
        RDSAgent.setUserId(userId)
    }

    override fun setBizId(bizId: String?) {
        RDSAgent.setBizId(bizId)
    }

    override fun setMyip(ip: String) {
        RDSAgent.setMyip(ip)
    }

    override fun postEvent(context: Context, eventId: String, label: String, value: Int) {
        RDSAgent.postEvent(eventId, label)
    }

    override fun postEvent(eventId: String, param: RdsParam?) {
        RDSAgent.postEvent(eventId, param)
    }

    override fun postEvent(eventId: String, paramsCallback: RdsAgent.RdsParamCallback) {
        RDSAgent.postEvent(eventId, paramsCallback)
    }

    override fun triggerUpload() {
        RDSAgent.triggerUpload()
    }

    override fun init(appId: Long, userId: Long, appKey: String, channelId: String) {
        // The numeric ids are passed on as decimal strings; for example appId 42 becomes "42".
        RDSAgent.init(appId.toString(), userId.toString(), channelId)
    }
}
