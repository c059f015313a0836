/*
 * Receives the result of loading the share card's QR code. A non-null bitmap is put into the
 * card's QR image view, the delegate's readiness flag is set, and the card image is rebuilt. A
 * null bitmap shows a QR-failure toast instead.
 */
package e.m.c.s.share.card;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatImageView;

import com.hh.teki.ui.share.delegate.ShareCardDelegate;
import com.zentezo.timeisland.R;

import app.download.QrCodeLoadCallback;
import app.util3.CommonUtils;

public final class QrCodeListener implements QrCodeLoadCallback {
    public final ShareCardDelegate delegate;

    public final void onQrCodeLoaded(String s, Bitmap bitmap) {
        if (bitmap != null) {
            ((AppCompatImageView) this.delegate.mRoot.findViewById(com.zentezo.timeisland.R.id.iv_qrcode)).setImageBitmap(bitmap);
            this.delegate.urlReady = true;
            ShareCardDelegate delegate = this.delegate;
            // The card image is rebuilt only on this success path; a failed load leaves the card
            // image as it was.
            delegate.updateCardImage();
            return;
        }
        ShareCardDelegate delegate2 = this.delegate;
        Activity activity = delegate2.getActivity();
        CommonUtils.showToastByResource(activity, R.string.share_qrcode_fail);
    }

    public QrCodeListener(ShareCardDelegate shareCardDelegate) {
        this.delegate = shareCardDelegate;
    }
}
