/*
 * Runs two network calls through the base class's request helper. reportShare reports a share
 * behaviour for an id and only logs a failure. shortLink asks the API for a short link and posts
 * the result to shortUrlLiveData for observers.
 */
package com.hh.teki.ui.share

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.net.util.Logger
import app.net.util.ApplicationContext
import com.hh.teki.ext.request
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.BehaviorReportData
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.content.FeedRepository

/**
 * 分享内容VM
 * <p>
 */

class ShareContentViewModel(application: Application) : BaseViewModel(ApplicationContext.getApplication()) {

    /**
     * Gets the short URL on success, or the literal "error" on failure; postValue allows updates
     * from a background thread.
     */
    val shortUrlLiveData = MutableLiveData<String>()

    private val mSaveParams: HashMap<String, Any> = HashMap()

    fun reportShare(id: String) {
        request({
            FeedRepository().remoteFeedDataSource.reportBehavior(BehaviorReportData(id, BehaviorReportData.TYPE_SHARE))
        }, {}, { e -> Logger.error("上报分享失败，原因： " + e.message) })
    }

    fun shortLink(originUrl: String) {
        request({
            NetworkApi.instance.api.getShortLink(originUrl)
        }, {
            shortUrlLiveData.postValue(it.url)
        }, {
            shortUrlLiveData.postValue("error")
        })
    }
}
