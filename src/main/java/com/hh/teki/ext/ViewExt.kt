/*
 * Each extension passes its receiver as the first argument to a static helper, so the behaviour
 * lives in those helpers.
 */
package com.hh.teki.ext

import android.content.Context
import android.view.View
import android.widget.ImageView
import app.util3.CommonUtils
import push.device.ArrayUtils

/** The app's view helpers in the extension form its Kotlin screens call; each hands on to CommonUtils. */

/** A click listener that takes one tap within delay milliseconds. */
fun View.setOnThrottleClickListener(delay: Int = 800, listener: (View) -> Unit) =
    CommonUtils.setOnThrottleClickListener(this, delay, listener, 0)

fun ImageView.loadPortrait(url: String?) = CommonUtils.loadPortrait(this, url)

fun String.getResizeUrl(width: Int, height: Int): String = CommonUtils.getResizeUrl(this, width, height)

/**
 * This one hands on to ArrayUtils, not CommonUtils.
 */
fun Int.dpToPx(): Int = ArrayUtils.dpToPx(this)

fun Context.getColorCompat(colorRes: Int): Int = CommonUtils.getColorCompat(this, colorRes)
