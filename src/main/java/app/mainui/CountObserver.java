/*
 * Observer that ignores the emitted value and, on each change, refreshes only the main screen's
 * menu dot.
 */
package app.mainui;

import androidx.lifecycle.Observer;

import com.hh.teki.ui.MainActivity;

public final class CountObserver<T> implements Observer<T> {
    public final MainActivity activity;

    public CountObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        MainActivity.callUpdateMenuDot(activity);
    }
}
