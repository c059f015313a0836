package com.dorvinia.lizhifm.sdk.platformtools.db;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The provider's database calls: an error is answered as no rows and shown as a toast. */
@RunWith(RobolectricTestRunner.class)
public class DbProviderTest {
    @Test
    public void anErrorOnABinderThreadIsShownOnTheMainThread() throws Exception {
        DbProvider provider = Robolectric.setupContentProvider(DbProvider.class, "com.dorvinia.lizhifm");
        AtomicReference<Object> result = new AtomicReference<>();
        // a uri the provider has no table for: the delete fails
        Thread binder = new Thread(() -> {
            try {
                result.set(provider.delete(Uri.parse("content://com.dorvinia.lizhifm/nothing"), null, null));
            } catch (RuntimeException e) {
                result.set(e);
            }
        });
        binder.start();
        binder.join();
        assertEquals(0, result.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("出现了无法处理的异常，请重新安装程序", ShadowToast.getTextOfLatestToast());
    }
}
