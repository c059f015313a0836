// Stand-in: obfuscated name of the protobuf lite AbstractParser (see AbstractParser).
package e.j.d;

public abstract class c<T> extends AbstractParser<T> {
}
