// Stand-in: suffix-2 name of the protobuf lite LazyStringArrayList (see LazyStringArrayList).
package e.j.d;

public class LazyStringArrayList2 extends LazyStringArrayList {
    public static final LazyStringArrayList EMPTY = LazyStringArrayList.EMPTY;

    public LazyStringArrayList2() {
    }

    public LazyStringArrayList2(LazyStringList from) {
        super(from);
    }
}
