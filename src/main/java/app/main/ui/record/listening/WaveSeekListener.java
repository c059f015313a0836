/*
 * Turns drags on the wave into listening-test control: a drag start pauses playback, moves update
 * the time label, and the end schedules a delayed resume through the delegate's progressHandler.
 */
package app.main.ui.record.listening;

import app.net.util.Logger;
import app.main.base.record.ui.RecordCallbacks;

public class WaveSeekListener implements RecordCallbacks.OnProgressChangeListener {
    public final ListeningTestDelegate delegate;

    public void onProgressChanged(float progress, boolean fromUser) {
        if (fromUser) {
            delegate.isSeeking = true;
            // e.g. 0.5 of 60000 ms shows 30" against the total.
            delegate.updateTimeLabel((long) (((float) ((ListeningTestPresenter) delegate.presenter).getListeningTestMillis()) * progress));
        }
    }

    public void onProgressChangeFinish(float progress) {
        Logger.tag("recordTag").i("ListeningTestDelegate#onProgressChangeFinish" + progress);
        delegate.isSeeking = false;
        if (delegate.resumeOnSeekEnd) {
            // onStateChanged cancels this resume if the state changes before the 500 ms pass.
            delegate.progressHandler.sendEmptyMessageDelayed(191126, 500);
        }
    }

    public void onProgressChangeStart(float startProgress) {
        Logger.tag("recordTag").i("ListeningTestDelegate#onProgressChangeStart");
        // The by_touch extra makes the delegate keep resumeOnSeekEnd.
        delegate.isSeeking = true;
        ((ListeningTestPresenter) delegate.presenter).pauseListening("by_touch");
        // A quick second drag thus restarts the delay instead of resuming mid-drag.
        delegate.progressHandler.removeMessages(191126);
    }

    public WaveSeekListener(ListeningTestDelegate listeningTestDelegate) {
        this.delegate = listeningTestDelegate;
    }
}
