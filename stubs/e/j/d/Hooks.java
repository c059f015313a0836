// Stand-in helper of the protobuf lite adapters: finds the one stream hook (a method taking a CodedInputStream of some
// family and an ExtensionRegistryLite of some family) that a protocol class overrides below a runtime base class.
package e.j.d;

import java.lang.reflect.Method;

final class Hooks {
    private Hooks() {
    }

    static Method find(Class<?> type, Class<?> base, String... names) {
        for (String name : names) {
            for (Class<?> k = type; k != null && k != base && !k.getName().startsWith("e.j.d."); k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    if (!m.isBridge() && !m.isSynthetic() && p.length == 2 && m.getName().equals(name)
                            && CodedInputStream.class.isAssignableFrom(p[0]) && ExtensionRegistryLite.class.isAssignableFrom(p[1])) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        throw new IllegalStateException(type.getName() + " overrides no parse hook");
    }
}
