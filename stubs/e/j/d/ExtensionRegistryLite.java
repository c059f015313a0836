// Stand-in: the protobuf lite ExtensionRegistryLite (always empty: the protocol classes declare no extensions).
// ExtensionRegistryLite2 and i_2 extend it; the one registry is an i_2, so it serves every name family.
package e.j.d;

public class ExtensionRegistryLite {
    private static final i_2 EMPTY = new i_2();

    ExtensionRegistryLite() {
    }

    public static i_2 getEmptyRegistry() {
        return EMPTY;
    }

    public static i_2 a() {
        return EMPTY;
    }
}
