package com.zentezo.timeisland.sdk.push

import android.content.Context
import app.nav.router.ActionRouter
import com.google.gson.Gson

object PushManager {

    /**
     * Push token waiting to be uploaded; cleared once it has been handed over
     */
    @Volatile
    private var pushToken: String? = null

    val gson by lazy { Gson() }

    fun uploadPendingToken(context: Context) {
        // Reading the token into a local once keeps the null check and the upload on the same
        // value.
        val token = pushToken
        if (token != null) {
            ActionRouter.companion.handleActionJson(context, token)
            pushToken = null
        }
    }

    fun setPushToken(token: String?) {
        pushToken = token
    }

}
