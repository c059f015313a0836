/*
 * Finishes an image share to Qzone once the remote image load ends, filling the bundle handed over
 * by QZoneShareHandler in place and posting a publishToQzone call that reads the owner's client
 * and uiListener when it runs.
 */
package app.share.qq;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import app.glide.listener.ImageLoadListener;
import app.share.util.HandlerProvider;
import app.util.AppUtils2;

import java.util.ArrayList;

public class ShareImageLoadCallback implements ImageLoadListener {
    public final QZoneShareHandler owner;
    public final Bundle bundle;
    public final String summary;
    public final Activity activity;

    public ShareImageLoadCallback(QZoneShareHandler owner, Bundle bundle, String summary, Activity activity) {
        this.owner = owner;
        this.bundle = bundle;
        this.summary = summary;
        this.activity = activity;
    }

    @Override
    public void onImageLoaded(String imageUri, View view,
                              Bitmap loadedImage) {
        // The bitmap goes through scaleBitmap with 32768, 500 and 500, is Base64-encoded and saved
        // with saveBase64Image; the saved result is the only entry in the image list, sent with
        // req_type 3.
        byte[] scaledData = AppUtils2.scaleBitmap(loadedImage, 32768, 500, 500);
        String imageUrl = new String(Base64.encode(scaledData, Base64.DEFAULT));

        String result = AppUtils2.saveBase64Image(imageUrl);
        ArrayList<String> list = new ArrayList<>();
        list.add(result);
        this.bundle.putStringArrayList("imageUrl", list);
        this.bundle.putInt("req_type", 3);
        this.bundle.putString("summary", summary);

        HandlerProvider.getHandler().post(new Runnable() {
            @Override
            public void run() {
                owner.tencent.publishToQzone(activity, bundle, owner.uiListener);
            }
        });
        owner.sharing = true;
    }

    @Override
    public void onImageError(String imageUri, View view, Exception ex) {
        // On load failure the publish still happens with req_type 3 and the summary but no image
        // list; both paths set owner.sharing so onActivityResult forwards the SDK result.
        bundle.putInt("req_type", 3);
        bundle.putString("summary", summary);
        HandlerProvider.getHandler().post(new Runnable() {
            @Override
            public void run() {
                owner.tencent.publishToQzone(activity, bundle, owner.uiListener);
            }
        });

        owner.sharing = true;
    }
}
