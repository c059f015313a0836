package app.main.base.record.ui;

/**
 * Declares no members; the nested Callback interface is empty as well. OnProgressChangeListener
 * hears drags on a wave.
 */
public interface RecordCallbacks {

    interface Callback {

    }

    /**
     * Drags on the wave: start, each move (fromUser for the finger's own moves) and release.
     */
    interface OnProgressChangeListener {
        void onProgressChangeStart(float progress);

        void onProgressChanged(float progress, boolean fromUser);

        void onProgressChangeFinish(float progress);
    }
}
