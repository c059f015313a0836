/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. init must run with a
 * non-null context first; until then get returns the default and put does nothing, both after
 * logging. Integer, Float, Boolean and String use the native preference types; any other value is
 * Java-serialized, turned into a string through ISO-8859-1 and URL-encoded as UTF-8, and get
 * reverses those steps. The type read back is chosen by the runtime class of defaultValue, so it
 * must match the type that was written.
 */
package lizhi.push.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.AppUtils2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 配置存储
 */
public class PreferenceStore {

    public static PreferenceStore instance;

    public SharedPreferences preferences;

    /**
     * 单例初始化
     */
    public static PreferenceStore getInstance() {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                instance = new PreferenceStore();
            }
        }
        return instance;
    }

    /**
     * 根据上下文初始化
     *
     * @param context 上下文
     */
    public void init(Context context) {

        // A null context leaves preferences as it was, so an earlier init stays in effect.
        if (context == null) {
            return;
        }
        this.preferences = context.getSharedPreferences(
                "lizhi_push_key_db", Context.MODE_PRIVATE);
    }

    /**
     * 根据key作为默认的取值
     *
     * @param key          配置key
     * @param defaultValue 默认值，也决定了取值类型
     * @param <T>          取值类型
     * @return 实际值或者默认值
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        if (key == null || preferences == null) {
            AppUtils2.logPushError("key == null || sharedPreferences == null");
            return defaultValue;
        }


        T realValue = null;
        try {
            // A null default returns null without reading, since there is no type to choose.
            if (defaultValue != null) {
                if (defaultValue instanceof Integer) {
                    realValue = (T) Integer.valueOf(preferences.getInt(key, (Integer) defaultValue));
                } else if (defaultValue instanceof Float) {
                    realValue = (T) Float.valueOf(preferences.getFloat(key, (Float) defaultValue));
                } else if (defaultValue instanceof Boolean) {
                    realValue = (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
                } else if (defaultValue instanceof String) {
                    realValue = (T) preferences.getString(key, (String) defaultValue);
                } else {
                    // For other types, an absent key gives the default.
                    String sVal = preferences.getString(key, null);
                    if (sVal == null) {
                        return defaultValue;
                    }
                    try {
                        // ISO-8859-1 maps each char back to exactly one byte, so the serialized
                        // bytes come back unchanged.
                        sVal = URLDecoder.decode(sVal, "UTF-8");
                        // 与存储时使用的ISO-8859-1编码保持一致
                        ByteArrayInputStream bais = new ByteArrayInputStream(sVal.getBytes("ISO-8859-1"));
                        ObjectInputStream ois = new ObjectInputStream(bais);
                        realValue = (T) ois.readObject();
                        ois.close();
                        bais.close();
                    } catch (Exception e) {
                        AppUtils2.logPushError(e);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Reached, e.g., when the key holds another type: getInt on a stored String throws
            // ClassCastException, so the default is returned.
            realValue = defaultValue;
        }

        return realValue;
    }

    /**
     * 根据key来存储
     *
     * @param key   配置key
     * @param value 配置值
     * @param <T>   配置值类型
     */
    public <T> void put(String key, T value) {
        if (key == null || preferences == null) {
            AppUtils2.logPushError("key == null || sharedPreferences == null");
            return;
        }

        // A null value is ignored, so put cannot remove a key.
        if (value == null) {
            return;
        }

        try {
            if (value instanceof Integer) {
                preferences.edit().putInt(key, (Integer) value).apply();
            } else if (value instanceof Boolean) {
                preferences.edit().putBoolean(key, (Boolean) value).apply();
            } else if (value instanceof Float) {
                preferences.edit().putFloat(key, (Float) value).apply();
            } else if (value instanceof String) {
                preferences.edit().putString(key, (String) value).apply();
            } else {
                // Each branch uses its own editor with apply, which writes to disk in the
                // background while get sees the new value at once.
                SharedPreferences.Editor editor = preferences.edit();
                String sVal = "";
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(value);
                    // ISO-8859-1 turns every byte into one char, keeping the binary stream intact;
                    // URL-encoding then leaves plain ASCII.
                    sVal = baos.toString("ISO-8859-1");
                    sVal = URLEncoder.encode(sVal, "UTF-8");
                    oos.close();
                    baos.close();
                } catch (IOException e) {
                    AppUtils2.logPushError(e);
                    // E.g. a value that is not Serializable throws NotSerializableException; an
                    // empty string is then stored, which get fails to deserialize and so returns
                    // null.
                    sVal = "";
                }
                editor.putString(key, sVal).apply();
            }
        } catch (Exception e) {
            AppUtils2.logPushError(e);
        }
    }
}
