package app.share.model;

import android.view.View;

import java.util.HashMap;

/**
 * 分享内容的抽象
 */
public interface ShareContent {
    View getPreview();

    String getUrl();

    String getTitle();

    HashMap<String, String> getExtras();

    /**
     * The share data for one platform id.
     */
    HashMap<String, String> buildShareData(int platformId);

    default HashMap<String, String> getShareData(int platformId) {
        return buildShareData(platformId);
    }

    /**
     * The share of platform id 0, which the content does itself; a content with no such share
     * does nothing.
     */
    default void onDefaultShare() {
    }
}
