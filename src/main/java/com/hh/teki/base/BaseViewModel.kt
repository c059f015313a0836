/*
 * Base ViewModel exposing loading events: showDialog carries a String message and dismissDialog a
 * Void signal, both lazily created SingleLiveEvent instances.
 */
package com.hh.teki.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.state.SingleLiveEvent

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        val showDialog by lazy { SingleLiveEvent<String>()  }
        val dismissDialog by lazy { SingleLiveEvent<Void>() }

    }



}
