/*
 * Each call looks the store up by its id; nothing is held here.
 */
package com.hh.teki.util

import com.tencent.mmkv.MMKV

/** The app's MMKV store ("app"), which the BGM tips flag is kept in. */
object MmkvHelper {
    fun getInstance(): MMKV = MMKV.mmkvWithID("app")
}
