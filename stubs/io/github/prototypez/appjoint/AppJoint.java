// Stand-in for AppJoint (io.github.prototypez.appjoint), a module-service library Maven Central does not serve:
// its build plugin registers each module's service implementation; here the implementation is named in the
// plain JDK registry (META-INF/services/<interface>) and one instance of it is kept per interface.
package io.github.prototypez.appjoint;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public final class AppJoint {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T service(Class<T> type) {
        return (T) services.computeIfAbsent(type, t -> ServiceLoader.load(t, AppJoint.class.getClassLoader()).iterator().next());
    }
}
