/*
 * Runs a tag search for the publish screen: each call cancels the previous request, ignores empty
 * text, and posts the list from a successful response to tagList for observers, while failures are
 * only logged.
 */
package com.hh.teki.ui.publish

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.net.util.Logger
import app.net.util.AppContext
import app.net.util.StringUtil
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.TagSearchData
import kotlinx.coroutines.Job

class PublishTagModel(application: Application) : BaseViewModel(AppContext.application){
    val publishRepository by lazy { PublishRepository() }
    val tagList = MutableLiveData<List<TagSearchData>>()
    private var tagSearchJob: Job? = null
    fun tagSearch(text: String) {
        // Cancelling before the empty-text check means that clearing the text still drops a search
        // in flight, but tagList keeps its last posted list.
        tagSearchJob?.cancel()
        if (StringUtil.isNullOrEmpty(text)) {
            return
        }
        tagSearchJob = requestWithoutCheck({ publishRepository.publishDataSource.searchTags(text) }, {
            if (it.isSucces()){
                tagList.postValue(it.data.list)
            }
        }, {
            Logger.e(it.message)
        })
    }
}
