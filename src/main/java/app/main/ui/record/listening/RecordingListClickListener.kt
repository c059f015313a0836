/*
 * Handles taps on the text options shown while recording. An option whose text contains the
 * current playback second commits the listening edit and clears background music. The rerecord
 * option restarts recording.
 */
package app.main.ui.record.listening

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.hh.teki.ui.record.RecordingFragment
import com.zentezo.timeisland.R
import app.util.AppUtils2
import app.net.util.Logger

internal class RecordingListClickListener(
    private val fragment: RecordingFragment
) : AdapterView.OnItemClickListener {

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The tapped item must be a TextView, because the choice is made from its text.
        val tv = view as TextView
        val target = tv.text.toString()
        // Example: at 12,500 ms the division gives 12, so any option whose text contains "12"
        // anywhere takes this branch.
        if (target.contains((fragment.listeningTestDelegate.currentPositionMillis() / 1000).toString())) {
            Logger.tag("recordTag").e("cut start long %s", fragment.recordViewModel!!.getPlayPosition())
            fragment.listeningTestDelegate.commitEdit()
            fragment.recordViewModel.clearBgmPlaying()
            Logger.tag("recordTag").e("cut after long %s", fragment.recordViewModel!!.getPlayPosition())
        } else if(target == AppUtils2.getString2(R.string.record_rerecord_from_start)) {
            fragment.recordViewModel!!.restartRecord()
        }
    }
}
