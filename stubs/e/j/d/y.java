// Stand-in: obfuscated name of the protobuf lite ProtocolStringList (see ProtocolStringList).
package e.j.d;

public interface y extends ProtocolStringList {
}
