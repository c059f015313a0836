// Stand-in: the protobuf 2.x lite LazyStringList (a list of strings that keeps their bytes too), root of its
// readable, obfuscated (o_2) and suffix-2 names.
package e.j.d;

public interface LazyStringList extends ProtocolStringList, y, ProtocolStringList2 {
    LiteByteString getByteString(int index);

    void add(ByteString element);

    LazyStringArrayList getUnmodifiableView();

    /** add(ByteString) */
    default void a(ByteString element) {
        add(element);
    }
}
