package com.hh.teki.sensors

import app.net.util.Logger
import app.analytics.ClientInfo2
import com.hh.teki.net.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the client info on the IO dispatcher and logs the response code or the failure.
 */
suspend fun uploadClientInfo(clientInfo: ClientInfo2) {
    // Every exception, including network errors and CancellationException, is caught and logged
    // here, so the caller never sees one thrown.
    runCatching {
        withContext(Dispatchers.IO) {
            NetworkApi.instance.api.sendClientInfo(clientInfo)
        }
    }.onSuccess { rsp->
        Logger.tag("teki.Sensors").info(
            " SensorsUtil.init: upload clientInfo ,clientInfo = $clientInfo  rsp.code ${rsp.code}"
        )
    }.onFailure {
        Logger.tag("teki.Sensors").error(
            " SensorsUtil.init:  upload clientInfo fail ,clientInfo = $clientInfo , fail:  $it"
        )
    }
}
