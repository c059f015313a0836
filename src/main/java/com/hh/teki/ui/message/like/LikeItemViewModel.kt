/*
 * Android view model for a single like row that exposes a MutableLiveData of MessageRecord and a
 * lazily built FeedRepository.
 */
package com.hh.teki.ui.message.like

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.MessageRecord
import com.hh.teki.ui.content.FeedRepository

class LikeItemViewModel(application: Application) : BaseViewModel(application) {
    private val feedRepository by lazy { FeedRepository() }

    val recordLiveData = MutableLiveData<MessageRecord>()


}
