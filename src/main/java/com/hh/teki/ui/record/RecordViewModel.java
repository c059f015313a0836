package com.hh.teki.ui.record;

import android.app.Application;

import androidx.annotation.Keep;

import com.hh.teki.base.BaseViewModel;

import app.net.util.AppContext;
import app.storage.StorageDirs;
import app.util.AppUtils2;

@Keep
public final class RecordViewModel extends BaseViewModel {
    // The global application instance is used instead of the one passed in.
    public RecordViewModel(Application app) {
        super(AppContext.application);
    }

    @Override
    public void onCleared() {
        AppUtils2.deleteFile(StorageDirs.instance.getBgmDir());
    }
}
