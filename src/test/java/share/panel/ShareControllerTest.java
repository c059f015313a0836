package share.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import app.net.util.AppContext;
import app.share.qq.CallbackDispatcher;
import app.util.AppUtils2;
import com.hh.teki.share.ShareManager;
import com.tencent.tauth.Tencent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import share.platform.BasePlatform;

/** The share screen's one-platform share: the registry built from share.xml, and a QQ share through its SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareControllerTest {

    @Test
    public void sharesImageToQqFromTheConfiguredPlatform() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.init(activity.getApplication());
        String image = Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT);

        ShareManager.INSTANCE.share(activity, new int[] {24}, image);
        shadowOf(Looper.getMainLooper()).idle();

        ShareController controller = (ShareController) AppUtils2.getLogger();
        BasePlatform qq = (BasePlatform) controller.getPlatformById(24);
        assertEquals("QQ", qq.getPlatformName());
        Object[] sent = Tencent.shared.get(Tencent.shared.size() - 1);
        assertEquals("qq", sent[0]);
        assertEquals("YOUR_QQ_APP_ID", sent[1]);
        assertEquals(5, ((Bundle) sent[2]).getInt("req_type"));
        assertTrue(new File(((Bundle) sent[2]).getString("imageLocalUrl")).isFile());
        assertFalse(((CallbackDispatcher) qq).sharing);
    }
}
