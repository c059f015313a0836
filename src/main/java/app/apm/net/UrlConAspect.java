/*
 * Holds one eagerly created UrlConAspect. aspectOf returns it, or throws NoAspectBoundException
 * carrying initError if the static initializer could not create it.
 */
package app.apm.net;

import org.aspectj.lang.NoAspectBoundException;

public final class UrlConAspect {
    public static UrlConAspect INSTANCE;
    public static Throwable initError;

    public static UrlConAspect aspectOf() {
        if (null == INSTANCE) {
            throw new NoAspectBoundException("com.dorvinia.lizhifm.apm.net.URLConAspect",
                    initError);
        }
        return INSTANCE;
    }

    static {
        try {
            INSTANCE = new UrlConAspect();
        } catch (Throwable throwable) {
            initError = throwable;
        }
    }
}
