package app.bgm.model;

import android.app.Application;

import app.net.util.AppContext;

import com.hh.teki.base.BaseViewModel;
import com.hh.teki.data.UnPeekNotNullLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import message.id.RecordKey;

public final class BgmViewModel2 extends BaseViewModel {
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so every instance and the Companion share this one live data. It outlives any single
     * view model.
     */
    public static UnPeekNotNullLiveData<RecordKey> currentSong = new UnPeekNotNullLiveData<>();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final UnPeekNotNullLiveData<RecordKey> getCurrentSong() {
            return BgmViewModel2.currentSong;
        }
    }
    public BgmViewModel2(Application application) {
        // The base receives AppContext.application rather than the application argument.
        super(AppContext.application);
        Intrinsics.checkParameterIsNotNull(application, "application");
    }
}
