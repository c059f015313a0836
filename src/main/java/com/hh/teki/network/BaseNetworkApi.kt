/*
 * getApi puts the base URL and a client on a new Retrofit builder, lets the subclass add its
 * parts, then creates the service.
 */
package com.hh.teki.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Builds a Retrofit service for a base URL; subclasses add their client settings and converters. */
abstract class BaseNetworkApi {

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }

    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    /**
     * This is a getter, not a stored field: each read builds a new OkHttpClient, so every getApi
     * call gets its own client.
     */
    private val okHttpClient: OkHttpClient
        get() = setHttpClientBuilder(OkHttpClient.Builder()).build()
}
