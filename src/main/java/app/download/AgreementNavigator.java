package app.download;

import android.content.Context;

import com.hh.teki.ui.web.WebViewActivity;

/**
 * 跳转到各个协议
 */
public final class AgreementNavigator {

    /**
     * The one shared Companion, built with a null marker; callers reach every opener through
     * AgreementNavigator.Companion.
     */
    public static final Companion Companion = new Companion(null);
    public static final class Companion{
        /**
         * The marker argument is ignored; it only gives the constructor its signature.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker){

        }

        public final void openPrivacyPolicy(Context context) {
            // All three openers pass the same empty title after the URL; only the URL differs.
            WebViewActivity.Companion.start(context,
                    "https://web.example/agreement/privacy.html", "");
        }

        public final void openCopyrightComplaint(Context context) {
            WebViewActivity.Companion.start(context,
                    "https://web.example/agreement/copyright_complaint.html", "");
        }

        public final void openUserAgreement(Context context) {
            WebViewActivity.Companion.start(context,
                    "https://web.example/agreement/agreement.html", "");
        }
    }

}
