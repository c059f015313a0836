/*
 * Application that owns an app-wide ViewModelStore, so ViewModels obtained from
 * getAppViewModelProvider are shared across screens and outlive any single activity. It also
 * registers a connectivity broadcast receiver at start-up. The store is lateinit and assigned in
 * onCreate, so getViewModelStore must not be called before then.
 */
package com.hh.teki.base

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.hh.teki.network.status.NetworkStateReceive

open class BaseApp : Application(),ViewModelStoreOwner {
    private lateinit var mAppViewModelStore: ViewModelStore
    private var mFactory: ViewModelProvider.Factory? = null

    override fun getViewModelStore() = mAppViewModelStore

    /**
     * 获取 Application 级别的 ViewModelProvider
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        if (mFactory == null) {
            // The AndroidViewModelFactory is fetched on first use and cached, and each call wraps
            // it in a new provider over the same store.
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return ViewModelProvider(this, mFactory as ViewModelProvider.Factory)
    }
    /**
     * Network state receiver
     */
    lateinit var networkReceiver: NetworkStateReceive

    override fun onCreate() {
        super.onCreate()
        mAppViewModelStore = ViewModelStore()

        //检查网络状态
        networkReceiver = NetworkStateReceive()
        val intentFilter = IntentFilter()
        // The receiver is registered at runtime for the CONNECTIVITY_ACTION broadcast, with this
        // Application as the context.
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(networkReceiver, intentFilter)
    }

}
