package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.utils.Base64Utils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图片消息
 */
@MessageTag(flag = 3, type = 3)
@NBSInstrumented
public class IM5ImageMessage extends MediaMessageContent {
    public static final String TAG = "im5.IM5ImageMessage";
    // 图片宽度
    public int mImageWidth;
    // 图片高度
    public int mImageHeight;
    // 图片缩略图下载url
    public String mThumbUrl;
    // 图片缩略图Base64
    public String mThumbnailBase64;
    /**
     * Compression and resize settings are never encoded or decoded; they exist only on this
     * object.
     */
    public int compressionQuality;
    public int resizeWidth;
    public int resizeHeight;


    /**
     * Only the local path is set here; size, thumbnail and remote fields stay empty until set or
     * decoded.
     */
    public static IM5ImageMessage obtain(String imageFile) {
        IM5ImageMessage message = new IM5ImageMessage();
        message.setLocalPath(imageFile);

        return message;

    }

    // 由Base64缩略图得到缩略图地址，之后清空Base64内容
    private void resetThumbUrl() {
        if (!TextUtils.isEmpty(mThumbnailBase64)) {
            Logs.d(TAG, "mThumbnailBase64 size=" + mThumbnailBase64.length());
            // The file is named from getName(), which may fill and cache mName from the local path
            // or remote URL.
            mThumbUrl = Base64Utils.saveToFile(mThumbnailBase64, getName());
            // Cleared even if saving returned no path, so a later encode() writes an empty
            // thumbnailBase64.
            mThumbnailBase64 = "";
        }

    }

    @Override
    public boolean decode(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);

            mImageWidth = jsonObject.optInt("imageWidth");
            mImageHeight = jsonObject.optInt("imageHeight");
            // Keys are read only when present, so absent keys keep earlier values instead of
            // becoming "".
            if (jsonObject.has("digest")) {
                setDigest(jsonObject.optString("digest"));
            }

            if (jsonObject.has("thumbnailUrl")) {
                mThumbUrl = jsonObject.optString("thumbnailUrl");
            }
            if (jsonObject.has("thumbnailBase64")) {
                mThumbnailBase64 = jsonObject.optString("thumbnailBase64");
            }

            // This runs before super.decode, so getName() cannot yet see this payload's name or
            // remoteUrl. It also runs after both thumbnail keys are read, so an inline base64
            // thumbnail replaces any thumbnailUrl sent with it.
            resetThumbUrl();
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());

        }
        // The parent parse still runs after a JSON error here. Its result is what decode returns.
        return super.decode(json);
    }

    /**
     * 将对象的相关内容进行编码
     *
     * @return 编码后的字符串
     */
    @Override
    public String encode() {

        // Starts from the parent's JSON, so remoteUrl, contentType, extra and name are kept and
        // the image keys are added to them.
        String encodeString = super.encode();
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(encodeString);

            jsonObject.put("imageWidth", mImageWidth);
            jsonObject.put("imageHeight", mImageHeight);

            jsonObject.put("digest", getDigest());
            jsonObject.put("thumbnailUrl", mThumbUrl);
            // A null value removes the key, because JSONObject.put with null drops the mapping.
            // After decode this value is "", because resetThumbUrl cleared it.
            jsonObject.put("thumbnailBase64", mThumbnailBase64);


            encodeString = NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        return encodeString;
    }

    /**
     * 将对象的相关内容进行编码,无缩略图
     *
     * @return 编码后的字符串
     */
    public String encodeNoBase64() {

        String encodeString = super.encode();
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(encodeString);

            jsonObject.put("imageWidth", mImageWidth);
            jsonObject.put("imageHeight", mImageHeight);

            jsonObject.put("digest", getDigest());
            jsonObject.put("thumbnailUrl", mThumbUrl);


            encodeString = NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        return encodeString;
    }


    /**
     * 获取图片宽度
     */
    public int getImageWidth() {
        return mImageWidth;
    }

    /**
     * 获取图片高度
     */
    public int getImageHeight() {
        return mImageHeight;
    }


    /**
     * 获取缩略图地址
     */
    public String getThumbUrl() {
        return mThumbUrl;
    }


    /**
     * 设置图片宽度
     */
    public void setImageWidth(int mImageWidth) {
        this.mImageWidth = mImageWidth;
    }

    /**
     * 设置图片高度
     */
    public void setImageHeight(int mImageHeight) {
        this.mImageHeight = mImageHeight;
    }

    /**
     * 设置略图地址
     */
    public void setThumbUrl(String thumbUrl) {
        this.mThumbUrl = thumbUrl;
    }

    /**
     * 设置略图url base64
     */
    public void setThumbUrlBase64(String thumbUrl) {
        this.mThumbnailBase64 = thumbUrl;
    }

    public int getCompressionQuality() {
        return compressionQuality;
    }

    public void setCompressionQuality(int compressionQuality) {
        this.compressionQuality = compressionQuality;
    }

    public int getResizeHeight() {
        return resizeHeight;
    }

    public void setResizeHeight(int resizeHeight) {
        this.resizeHeight = resizeHeight;
    }

    public int getResizeWidth() {
        return resizeWidth;
    }

    public void setResizeWidth(int resizeWidth) {
        this.resizeWidth = resizeWidth;
    }
}
