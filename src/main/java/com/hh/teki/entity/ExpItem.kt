/*
 * Wraps one item's payload with its list position, title, start and end times and view.
 */
package com.hh.teki.entity

import android.view.View

class ExpItem<T> {
    var postion = 0

    var title = ""

    var data: T? = null

    var startTime: Long = 0

    var endTime: Long = 0

    var itemView: View? = null

    /**
     * A CardInfo payload hashes by its card id; any other payload uses Object's identity hash.
     */
    override fun hashCode(): Int {
        if (data is CardInfo) {
            return (data as CardInfo).id.hashCode()
        }
        return super.hashCode()
    }
}
