/*
 * Keeps one lazily created NetworkStateManager whose UnPeekLiveData carries NetState updates,
 * seeded with NetState(true) at creation.
 */
package com.hh.teki.network.status

import com.hh.teki.data.UnPeekLiveData

class NetworkStateManager private constructor() {

    val mNetworkStateCallback = UnPeekLiveData<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy(
            mode = LazyThreadSafetyMode.SYNCHRONIZED,
            initializer = {
                NetworkStateManager()
            }
        )
    }

    init {
        // The check reads the field created just above, so an initial NetState(true) is queued
        // unless that value already reports success.
        if (mNetworkStateCallback.value == null || !mNetworkStateCallback.value!!.isSuccess()) {
            // 需要发送初始化事件
            mNetworkStateCallback.postValue(NetState(true))
        }
    }
}
