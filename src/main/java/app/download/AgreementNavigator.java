package app.download;

import android.content.Context;

import com.hh.teki.ui.web.WebViewActivity;

/**
 * 跳转到各个协议
 */
public final class AgreementNavigator {

    /**
     * Static holder in Kotlin companion style. The constructor argument is ignored.
     */
    public static final Companion Companion = new Companion(null);
    public static final class Companion{
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker){

        }

        public final void openPrivacyPolicy(Context context) {
            // All three openers pass the same null and 4 after the URL; only the URL differs.
            WebViewActivity.Companion.start$default(WebViewActivity.Companion, context,
                    "https://web.example/agreement/privacy.html", null, 4);
        }

        public final void openCopyrightComplaint(Context context) {
            WebViewActivity.Companion.start$default(WebViewActivity.Companion, context,
                    "https://web.example/agreement/copyright_complaint.html", null, 4);
        }

        public final void openUserAgreement(Context context) {
            WebViewActivity.Companion.start$default(WebViewActivity.Companion, context,
                    "https://web.example/agreement/agreement.html", null, 4);
        }
    }

}
