/*
 * Observes recording progress and repaints the fragment's ring view, switching its color as the
 * time limit nears.
 */
package app.main.ui.record.listening;

import androidx.lifecycle.Observer;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.record.RecordingFragment;
import com.hh.teki.ui.wegit.RingProgressView;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingProgressObserver<T> implements Observer<Float> {
    public final RecordingFragment fragment;

    public RecordingProgressObserver(RecordingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Float f) {
        // Null values are ignored.
        if (f != null) {
            float progress = f.floatValue();
            Logger.log("================== " + progress, new Object[0]);
            RecordingFragment.Companion.getRecordTimeLimit();
            RingProgressView ringView;
            int color;
            // Switch the ring color during the last 10 seconds of the limit
            if (progress < (100000 / 1000) - 10) {
                ringView = (RingProgressView) this.fragment.requireView().findViewById(R.id.record_progress);
                color = (int) 4292796126L;
            } else {
                ringView = (RingProgressView) this.fragment.requireView().findViewById(R.id.record_progress);
                color = this.fragment.getAccentColor();
            }
            ringView.setRingProgressColor(color);
            RingProgressView ringProgressView2 = (RingProgressView) this.fragment.requireView().findViewById(R.id.record_progress);
            Intrinsics.checkExpressionValueIsNotNull(ringProgressView2, "record_progress");
            // The ring is looked up again on each call, and the progress value is passed through
            // unchanged.
            ringProgressView2.setCurrentProgress(progress);
        }
    }
}
