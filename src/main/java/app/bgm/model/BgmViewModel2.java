/*
 * Holds one process-wide UnPeekNotNullLiveData of RecordKey in a static field and hands that same
 * object out under several accessor names, both statically and through the Companion object. Every
 * caller therefore observes and posts to one shared stream. The view model keeps no per-instance
 * state, and constructing it does not touch the field.
 */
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
     * Not final, so it can be reassigned: the getters would then return the new object, while
     * instance keeps the one read when the class was initialised.
     */
    public static UnPeekNotNullLiveData<RecordKey> currentSong = new UnPeekNotNullLiveData<>();
    /** The names the screens read it under: the app-wide notification count (business id, count). */
    public static final UnPeekNotNullLiveData<RecordKey> instance = currentSong;

    public static UnPeekNotNullLiveData<RecordKey> getInstance() {
        return currentSong;
    }

    public static UnPeekNotNullLiveData<RecordKey> configLiveData() {
        return currentSong;
    }

    public static UnPeekNotNullLiveData<RecordKey> getSongLiveData() {
        return currentSong;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final UnPeekNotNullLiveData<RecordKey> getCurrentSong() {
            return BgmViewModel2.currentSong;
        }

        public final UnPeekNotNullLiveData<RecordKey> getNotifyCountLiveData() {
            return BgmViewModel2.currentSong;
        }
    }
    /**
     * The base class receives AppContext.application; the application argument is only checked for
     * null, and only after the super call.
     */
    public BgmViewModel2(Application application) {
        super(AppContext.application);
        Intrinsics.checkParameterIsNotNull(application, "application");
    }
}
