/*
 * Declares a top-level suspending function that receives a CoroutineScope.
 */
package com.hh.teki.ui.home

import kotlinx.coroutines.CoroutineScope

suspend fun refreshDataSource(scope: CoroutineScope) {

}
