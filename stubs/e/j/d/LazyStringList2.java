// Stand-in: suffix-2 name of the protobuf lite LazyStringList (see LazyStringList).
package e.j.d;

public interface LazyStringList2 extends LazyStringList {
}
