/*
 * Watches a Boolean LiveData on the detail screen. On true it plays the current voice and then
 * sets the loaded flag back to false, which uses up the signal.
 */
package app.content.detail.listener;

import androidx.lifecycle.Observer;

import com.hh.teki.ui.content.detail.ContentDetailActivity;

public final class CardChangeObserver<T> implements Observer<T> {
    public final ContentDetailActivity activity;

    public CardChangeObserver(ContentDetailActivity contentDetailActivity) {
        this.activity = contentDetailActivity;
    }

    @Override
    public final void onChanged(T t) {
        // The cast assumes the observed data holds Booleans; any other type throws here. Null and
        // false are ignored.
        Boolean bool = (Boolean) t;
        if (bool != null && bool.booleanValue()) {
            this.activity.getItemModel().playCurrentVoice();
            // The false written here fires observers again, but that value does nothing in this
            // method.
            this.activity.getItemModel().getLoaded().setValue(Boolean.valueOf(false));
        }
    }
}
