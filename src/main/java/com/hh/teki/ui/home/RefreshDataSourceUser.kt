/*
 * Emits one new Any object into the given LiveData scope.
 */
package com.hh.teki.ui.home

import androidx.lifecycle.LiveDataScope

suspend fun refreshDataSourceUser(scope: LiveDataScope<Any>) {
    scope.emit(Any())
}
