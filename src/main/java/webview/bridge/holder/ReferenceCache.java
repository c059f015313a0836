/*
 * Holds two static soft references to strings, null until assigned. The collector may clear their
 * targets, so get() can return null.
 */
package webview.bridge.holder;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.SoftReference;

@NBSInstrumented
public final class ReferenceCache {
    public final static ReferenceCache instance = new ReferenceCache();
    public static SoftReference<String> cachedResult;
    public static SoftReference<String> cachedValue;
}
