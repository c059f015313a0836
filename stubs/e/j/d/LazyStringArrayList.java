// Stand-in: the protobuf 2.x lite LazyStringArrayList under all its names (LazyStringArrayList2 and n_2 extend it);
// hands on to com.google.protobuf.LazyStringArrayList (protobuf-java 2.6.1).
package e.j.d;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class LazyStringArrayList extends AbstractList<String>
        implements LazyStringList, o_2, LazyStringList2, y, ProtocolStringList2, RandomAccess {
    public static final LazyStringArrayList EMPTY = new LazyStringArrayList(true);
    public static final LazyStringArrayList b_3 = EMPTY;

    private final com.google.protobuf.LazyStringList list;

    public LazyStringArrayList() {
        list = new com.google.protobuf.LazyStringArrayList();
    }

    public LazyStringArrayList(LazyStringList from) {
        // Protobuf copies any LazyStringList. This stub casts to LazyStringArrayList, so any other
        // implementation throws ClassCastException.
        list = new com.google.protobuf.LazyStringArrayList(((LazyStringArrayList) from).list);
    }

    public LazyStringArrayList(java.util.List<String> from) {
        list = new com.google.protobuf.LazyStringArrayList(from);
    }

    private LazyStringArrayList(com.google.protobuf.LazyStringList list) {
        this.list = list;
    }

    private LazyStringArrayList(boolean empty) {
        this(new com.google.protobuf.LazyStringArrayList().getUnmodifiableView());
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        return list.set(index, s);
    }

    @Override
    public void add(int index, String element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends String> c) {
        return list.addAll(c);
    }

    @Override
    public String remove(int index) {
        modCount++;
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    @Override
    public LiteByteString getByteString(int index) {
        return LiteByteString.wrap(list.getByteString(index));
    }

    @Override
    public void add(ByteString element) {
        list.add(LiteByteString.real(element));
        modCount++;
    }

    @Override
    public LazyStringArrayList getUnmodifiableView() {
        return new LazyStringArrayList(list.getUnmodifiableView());
    }
}
