// Stand-in: obfuscated name of the protobuf lite LazyStringArrayList (see LazyStringArrayList).
package e.j.d;

public class n_2 extends LazyStringArrayList {
    public n_2() {
    }

    public n_2(LazyStringList from) {
        super(from);
    }
}
