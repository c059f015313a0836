package com.hh.teki.net

import app.api.ApiService
import app.net.http.HttpClientConfigurer
import com.hh.teki.network.BaseNetworkApi
import com.hh.teki.network.HostManager
import e.j.c.k_2
import java.util.Objects
import p.x
import s.a0
import s.f0.a.a

class NetworkApi : BaseNetworkApi() {
    /**
     * Built once from the URL stored at construction time; later host changes need refreshApi.
     */
    var api: ApiService = getApi(ApiService::class.java, HostManager.currentUrl)

    companion object {
        // One shared instance, created on first access under a lock.
        val instance: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    override fun setRetrofitBuilder(builder: a0.b): a0.b {
        val factory = a(k_2().a())
        // requireNonNull fails fast with "factory == null" instead of adding a null factory.
        builder.d.add(Objects.requireNonNull(factory, "factory == null"))
        return builder
    }

    /**
     * Call after saveCurrentHost so requests go to the newly stored URL.
     */
    fun refreshApi() {
        api = getApi(ApiService::class.java, HostManager.currentUrl)
    }

    override fun setHttpClientBuilder(builder: x.a): x.a {
        HttpClientConfigurer.applyClientConfig(builder)
        return builder
    }
}
