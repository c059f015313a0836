package com.hh.teki.ui.util

import android.graphics.Color

/**
 * Returns one of five fixed pale colours, picked uniformly at random on each call.
 */
object CoverColorProvider {
    /**
     * Parsed once, on first use.
     */
    private val mColorList: List<Int> by lazy {
        listOf(
            Color.parseColor("#FFF6ED"),
            Color.parseColor("#EDF1FF"),
            Color.parseColor("#F8FFED"),
            Color.parseColor("#F9F0FF"),
            Color.parseColor("#FDFFEC")
        )
    }

    fun randomColor(): Int {
        return mColorList.random()
    }
}
