package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装多媒体消息的内容
 */
@NBSInstrumented
public abstract class MediaMessageContent implements IM5MsgContent {
    public static final String TAG = "im5.MediaMessageContent";
    //本地路径
    public String mLocalPath;
    // 远程地址
    public String mRemoteUrl;
    // 内容类型
    public String mContentType;
    //展示内容
    public String mDigest;
    //附加属性
    public String mExtra;
    //文件名称
    public String mName;

    /**
     * Only keys that are present overwrite fields, so decode merges into the existing state.
     * mLocalPath and mDigest are never read from JSON here. The method always returns false, and
     * subclasses pass this result on.
     */
    @Override
    public boolean decode(String json) {

        // 解析
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
                if (jsonObject.has("remoteUrl")) {
                    mRemoteUrl = jsonObject.optString("remoteUrl");
                }

                if (jsonObject.has("contentType")) {
                    mContentType = jsonObject.optString("contentType");
                }

                if (jsonObject.has("extra")) {
                    mExtra = jsonObject.optString("extra");
                }

                if (jsonObject.has("name")) {
                    mName = jsonObject.optString("name");
                }

            } catch (JSONException e) {
                Logs.e(TAG, e.getMessage());
            }
        }


        return false;
    }

    /**
     * 获取展示内容
     */
    @Override
    public String getDigest() {
        return mDigest;
    }

    /**
     * 设置展示内容
     */
    public void setDigest(String digest) {
        this.mDigest = digest;
    }

    /**
     * 将远程地址、内容类型、附加属性和文件名中非空的项编码为JSON
     *
     * @return 编码后的字符串
     */
    @Override
    public String encode() {
        // Null or empty fields are left out. Because decode checks has(), it then keeps those
        // fields as they were.
        JSONObject jsonObject = new JSONObject();
        try {

            if (!TextUtils.isEmpty(mRemoteUrl)) {
                jsonObject.put("remoteUrl", mRemoteUrl);
            }

            if (!TextUtils.isEmpty(mContentType)) {
                jsonObject.put("contentType", mContentType);
            }

            if (!TextUtils.isEmpty(mExtra)) {
                jsonObject.put("extra", mExtra);
            }

            if (!TextUtils.isEmpty(mName)) {
                jsonObject.put("name", mName);
            }

        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        // If a put fails, the keys added before the failure are still returned.
        return NBSJSONObjectInstrumentation.toString(jsonObject);

    }

    /**
     * 设置本地路径
     */
    public void setLocalPath(String path) {
        mLocalPath = path;
    }

    /**
     * 获取本地路径
     */
    public String getLocalPath() {
        return mLocalPath;
    }


    /**
     * 获取远程地址
     */
    public String getRemoteUrl() {
        return mRemoteUrl;
    }


    /**
     * 设置远程地址
     */
    public void setRemoteUrl(String url) {
        mRemoteUrl = url;

    }


    /**
     * 获取内容类型
     */
    public String getContentType() {
        return mContentType;
    }


    /**
     * 设置内容类型
     */
    public void setContentType(String contentType) {
        mContentType = contentType;
    }


    /**
     * 获取额外字段
     */
    @Override
    public String getExtra() {
        return mExtra;
    }


    /**
     * 设置额外字段
     */
    @Override
    public void setExtra(String extra) {
        mExtra = extra;
    }


    /**
     * 设置文件名
     */
    public void setName(String name) {
        mName = name;
    }


    /**
     * 获取文件名
     */
    public String getName() {
        // Lookup order: cached mName, then the name of the local file if it exists, then the
        // remote URL. A remote URL overrides the local name when both exist. Example: an existing
        // "/a/b.jpg" with no remote URL gives "b.jpg". Results are cached in mName.
        if (!TextUtils.isEmpty(mName)) {
            return mName;
        }
        if (!TextUtils.isEmpty(getLocalPath())) {
            File file = new File(getLocalPath());
            if (file.exists()) {
                mName = file.getName();
            }
        }

        if (!TextUtils.isEmpty(getRemoteUrl())) {
            try {
                // URLUtil.guessFileName derives the file name from the URL.
                mName = URLUtil.guessFileName(getRemoteUrl(), null, null);
            } catch (Exception e) {
                Logs.e(TAG, "getName() Exception:" + e.getMessage());
            }
        }
        Logs.d(TAG, "getName()=" + mName);
        // Returns null when no name, existing local file or remote URL is available.
        return mName;
    }

}
