/*
 * Builds one shared Gson whose Map handling turns a JSON object into a HashMap of its top-level
 * members, left as raw JsonElement values. toJson serializes through that Gson via
 * NBSGsonInstrumentation. fromJson returns null for null or empty input and throws for anything
 * else. The main methods round-trip a SampleRecord through JSON into a Map and print one entry.
 */
package com.dorvinia.lizhifm.rds.util;

import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dorvinia.lizhifm.rds.protocal.serializer.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import androidx.core.util.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
final public class GsonUtilKt {
    /**
     * Built once in the static block and shared by every method below.
     */
    public static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // Copies each top-level member of a JSON object into a new HashMap, with values left as
        // JsonElement. Null input gives an empty map, while an element that is not an object makes
        // getAsJsonObject throw.
        JsonDeserializer<Map<String, ? extends Object>> deserializer = new JsonDeserializer<Map<String, ? extends Object>>() {
            @Override
            public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                final Map<String, Object> map = new HashMap<>();
                Iterable<Map.Entry<String, JsonElement>> entries = null;
                JsonObject jsonObject;
                if (json != null) {
                    jsonObject = json.getAsJsonObject();
                } else {
                    jsonObject = null;
                }
                if (jsonObject != null) {
                    entries = jsonObject.entrySet();
                }
                if (entries != null) {
                    for (Map.Entry<String, JsonElement> entry : entries) {
                        String key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "it.key");
                        map.put(key, entry.getValue());
                    }
                }

                return map;
            }
        };
        // registers the deserializer for Map the way GsonBuilder.registerTypeAdapter does
        boolean isSerializer = (Object) deserializer instanceof JsonSerializer;
        // The argument is the literal true, so this check always passes and registration goes on
        // whatever kind of adapter this is.
        Preconditions.checkArgument(true);
        // The deserializer is neither an InstanceCreator nor a TypeAdapter, so this branch and the
        // one below are skipped; only the tree adapter factory takes effect.
        if ((Object) deserializer instanceof InstanceCreator) {
            builder.registerTypeAdapter(Map.class, (InstanceCreator) (Object) deserializer);
        }
        TypeToken typeToken = TypeToken.get(Map.class);
        // For Map.class the type and the raw type are the same object, so the raw-type-matching
        // factory is chosen and it covers parameterized Map types too.
        boolean matchRawType = typeToken.getType() == typeToken.getRawType();
        builder.registerTypeAdapterFactory(matchRawType ? TreeTypeAdapter.newFactoryWithMatchRawType(typeToken, deserializer) : TreeTypeAdapter.newFactory(typeToken, deserializer));
        if ((Object) deserializer instanceof TypeAdapter) {
            builder.registerTypeAdapterFactory(TypeAdapters.newFactory(TypeToken.get(Map.class), (TypeAdapter) (Object) deserializer));
        }
        gson = builder.create();
    }

    public static final Gson getGson() {
        return gson;
    }

    public static final String toJson(Object o) {
        String json;
        if (o == null) {
            json = null;
        } else {
            final Gson currentGson = getGson();
            // currentGson is non-null and declared as Gson, so the check always holds and
            // serialization goes through NBSGsonInstrumentation.toJson.
            json = currentGson instanceof Gson ? NBSGsonInstrumentation.toJson(currentGson, o) : currentGson.toJson(o);
        }

        return json;
    }

    public static final <T> T fromJson(String jString) {
        // only a null or empty string yields a result here
        if (jString != null && jString.length() != 0) {
            // The Gson is fetched but not used. throwNpe then throws NullPointerException, so any
            // non-empty string fails and the throw after it is never reached.
            getGson();
            Intrinsics.throwNpe();
            throw null;
        }
        return null;
    }

    public static final void main() {
        // Mask 12 sets b to true and d to 2.0, so the record serializes with d as 2.0 before it is
        // read back.
        String jmap = toJson(new SampleRecord(1, "aaa", false, 0.0, 12, null));
        // Parsing as Map.class goes through the custom deserializer, so the map holds JsonElement
        // values and the print shows the element for d.
        Map map = (Map)(gson instanceof Gson ? NBSGsonInstrumentation.fromJson(gson, jmap,
                (Type)Map.class) : gson.fromJson(jmap, (Type)Map.class));
        Object d = map.get("d");
        System.out.print(d);
    }
    /**
     * Command-line entry point that ignores its arguments and runs the sample round trip.
     */
    public static void main(String arg[]){
        main();
    }
}
