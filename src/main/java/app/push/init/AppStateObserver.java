/*
 * When the observed app state becomes 0, logs it and asks the PushManager2 singleton to refresh
 * its token with no user id and without forcing.
 */
package app.push.init;

import androidx.lifecycle.Observer;

import app.net.util.Logger;
import push.manager.PushManager2;

public final class AppStateObserver<T> implements Observer<Integer> {

    public static final AppStateObserver INSTANCE = new AppStateObserver();

    public final void onChanged(Integer it) {
        if (it != null && it.intValue() == 0) {
            Logger.tag("TEKI.PUSH").e(" push:App State status changed " + it + ",  frushToken", new Object[0]);
            PushManager2 instance = PushManager2.getInstance();
            instance.refreshToken(null, false);
        }
    }
}
