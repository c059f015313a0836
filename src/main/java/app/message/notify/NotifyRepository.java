/*
 * Returns the server data LiveData held by the IM5NotifyViewModel singleton, so every caller
 * observes the same source.
 */
package app.message.notify;

import androidx.lifecycle.LiveData;

import app.login.contract.NotifyDataSource;

import com.hh.teki.im5.IM5NotifyViewModel;

public final class NotifyRepository implements NotifyDataSource {

    public LiveData getNotifyData() {
        return IM5NotifyViewModel.INSTANCE.getServerDataLiveData();
    }
}
