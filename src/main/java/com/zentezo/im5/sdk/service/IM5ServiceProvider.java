/*
 * Acts as a registry holding one shared instance per service class. Each instance is built by
 * reflection through its no-argument constructor on first request and kept in a concurrent map
 * until destroy removes it. Creation locks on the Class object and re-reads the map, so two
 * threads racing for the same class register a single instance. If creation throws, the error is
 * logged and creation is tried once more. When that retry fails with an access or instantiation
 * error, null is returned.
 */
package com.zentezo.im5.sdk.service;

import app.text.TextHelper;
import com.zentezo.im5.mlog.Logs;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class IM5ServiceProvider {
    public static final String TAG = "im5.IM5ServiceProvider";
    public static ConcurrentMap<Class, Object> serviceMap = new ConcurrentHashMap();

    public static <T extends ServiceBase> T getService(Class<T> cls) {
        T service = null;
        try {
            // Fast path: an already registered class is returned without taking the lock.
            if (serviceMap.containsKey(cls)) {
                service = (T) serviceMap.get(cls);
            } else {
                synchronized (cls) {
                    service = (T) serviceMap.get(cls);
                    if (service == null) {
                        service = cls.newInstance();
                        serviceMap.put(cls, service);
                    }
                }
            }
        } catch (Exception e) {
            Logs.e(TAG, TextHelper.newBuilderWithString("getService() Exception:").append(e.getMessage()).toString());
            // Try once more to create and register the service
            try {
                if (!serviceMap.containsKey(cls)) {
                    synchronized (cls) {
                        service = cls.newInstance();
                        serviceMap.put(cls, service);
                    }
                }
            } catch (IllegalAccessException accessException) {
                Logs.e(TAG, new StringBuilder().append("getService() IllegalAccessException:").append(e.getMessage()).toString());
            } catch (InstantiationException instantiationException) {
                Logs.e(TAG, new StringBuilder().append("getService() InstantiationException:").append(e.getMessage()).toString());
            }
        }
        return service;
    }

    public static <T extends ServiceBase> void destroy(Class<T> cls) {
        if (cls == null) {
            Logs.e(TAG, "class is null");
            return;
        }
        // Only the registry entry is dropped: a caller still holding the old instance keeps using
        // it, and the next getService builds a fresh one.
        Object removed = serviceMap.remove(cls);
        if (removed != null) {
            Logs.d(TAG, removed.getClass().getName() + " had destroied");
        }
    }
}
