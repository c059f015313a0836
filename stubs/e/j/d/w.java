// Stand-in: obfuscated name of the protobuf lite Parser (see Parser).
package e.j.d;

public interface w<T> extends Parser<T> {
}
