// Stand-in: obfuscated name of the protobuf lite ExtensionRegistryLite (see ExtensionRegistryLite).
package e.j.d;

public class i_2 extends ExtensionRegistryLite2 {
    i_2() {
    }
}
