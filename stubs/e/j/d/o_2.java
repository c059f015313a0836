// Stand-in: obfuscated name of the protobuf lite LazyStringList (see LazyStringList).
package e.j.d;

public interface o_2 extends LazyStringList {
}
