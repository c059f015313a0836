// Stand-in: suffix-2 name of the protobuf lite Parser (see Parser).
package e.j.d;

public interface Parser2<T> extends Parser<T> {
}
