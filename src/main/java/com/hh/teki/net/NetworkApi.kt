/*
 * Holds one ApiService aimed at the host saved in HostManager, and can rebuild it after the host
 * changes. The two overrides adjust the Retrofit and OkHttp builders they receive: one adds a Gson
 * converter, the other hands the client settings to HttpClientConfigurer.
 */
package com.hh.teki.net

import app.api.ApiService
import app.net.http.HttpClientConfigurer
import com.hh.teki.network.BaseNetworkApi
import com.hh.teki.network.HostManager
import com.google.gson.GsonBuilder
import java.util.Objects
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {
    /**
     * Only refreshApi reassigns this; callers still holding an earlier reference keep using the
     * old host.
     */
    var api: ApiService = getApi(ApiService::class.java, HostManager.currentUrl)

    /** The names the repositories read the service under. */
    val apiService: ApiService get() = api
    val service: ApiService get() = api

    companion object {
        /**
         * SYNCHRONIZED means concurrent first access creates only one instance.
         */
        val instance: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        fun getNetworkApi(): NetworkApi = instance

        /** The shared instance, rebuilt on the host stored now. */
        fun refreshApi(): NetworkApi = instance.apply { refreshApi() }
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        val factory = GsonConverterFactory.create(GsonBuilder().create())
        builder.addConverterFactory(Objects.requireNonNull(factory, "factory == null"))
        return builder
    }

    fun refreshApi() {
        // Reads currentUrl on every call, so this picks up a host saved since the last build.
        api = getApi(ApiService::class.java, HostManager.currentUrl)
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        HttpClientConfigurer.INSTANCE.applyClientConfig(builder)
        return builder
    }
}
