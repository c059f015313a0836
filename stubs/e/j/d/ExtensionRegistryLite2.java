// Stand-in: suffix-2 name of the protobuf lite ExtensionRegistryLite (see ExtensionRegistryLite).
package e.j.d;

public class ExtensionRegistryLite2 extends ExtensionRegistryLite {
    ExtensionRegistryLite2() {
    }
}
