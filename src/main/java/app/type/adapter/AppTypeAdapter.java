package app.type.adapter;

import com.google.gson.reflect.TypeToken;

import push.config.PushAppConfig;

/**
 * Type token for deserializing {@link PushAppConfig}.
 */
public final class AppTypeAdapter extends TypeToken<PushAppConfig> {
}
