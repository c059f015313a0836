// Stand-in for the picture selector fork's picture-select observers (not served; the served
// PictureSelector has no such registry): screens that want to hear of a new set of pictures add a
// listener to `a()`; the record screen tells each one when the user picks again.
package e.s.a.a

import com.luck.picture.lib.entity.LocalMedia
import java.util.concurrent.CopyOnWriteArrayList

class h0 {
    interface Listener {
        fun onPictureSelectEvent(result: List<LocalMedia>)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun a(): MutableList<Listener> = listeners

    companion object {
        @JvmField
        val b = h0()
    }
}
