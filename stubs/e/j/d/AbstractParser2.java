// Stand-in: suffix-2 name of the protobuf lite AbstractParser (see AbstractParser).
package e.j.d;

public abstract class AbstractParser2<T> extends AbstractParser<T> {
    public static final i_2 DEFAULT_REGISTRY = EMPTY_REGISTRY;
}
